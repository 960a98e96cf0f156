/*
 * Declares the Java side of the GraphQL interface CharacterConnection as paired setters and
 * getters, one pair per schema field: edges, a list of CharacterEdge values, and pageInfo, a
 * single PageInfo object.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

import java.util.List;

/**
 * This is an interface for use with the graphql specification / relay.
 * 
 *
 */
@GraphQLInterfaceType(value = "CharacterConnection")
public interface SIP_CharacterConnection_SIS {
	/**
	 * listDepth 1 matches the List parameter, and the setter and getter carry the same annotation
	 * so both map to the one edges field.
	 */
	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "CharacterEdge", javaClass = SIP_CharacterEdge_SIS.class, listDepth = 1)
	void setEdges(List<SIP_CharacterEdge_SIS> edges);

	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "CharacterEdge", javaClass = SIP_CharacterEdge_SIS.class, listDepth = 1)
	List<SIP_CharacterEdge_SIS> getEdges();

	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = STP_PageInfo_STS.class, listDepth = 0)
	void setPageInfo(STP_PageInfo_STS pageInfo);

	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = STP_PageInfo_STS.class, listDepth = 0)
	STP_PageInfo_STS getPageInfo();

}
