/*
 * Maps the GraphQL interface CharacterEdge to accessor pairs: node holds one Character, and cursor
 * is a plain String scalar.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * This is an interface for use with the graphql specification / relay.
 * 
 *
 */
@GraphQLInterfaceType(value = "CharacterEdge")
public interface SIP_CharacterEdge_SIS {
	/**
	 * Non-scalar because Character is an object type; listDepth 0 means a single node, not a list.
	 */
	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Character", javaClass = SIP_Character_SIS.class, listDepth = 0)
	void setNode(SIP_Character_SIS node);

	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Character", javaClass = SIP_Character_SIS.class, listDepth = 0)
	SIP_Character_SIS getNode();

	/**
	 * The cursor uses the String scalar mapping, so its javaClass is String.class.
	 */
	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	void setCursor(String cursor);

	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String getCursor();

}
