/*
 * Maps the GraphQL interface UnusedInterface to one String field; the fieldName attribute carries
 * the schema name aNonUSedField, and the accessors are named from it with its first letter
 * capitalized.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLInterfaceType(value = "UnusedInterface")
public interface SIP_UnusedInterface_SIS {
	@GraphQLScalar(fieldName = "aNonUSedField", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	void setANonUSedField(String aNonUSedField);

	@GraphQLScalar(fieldName = "aNonUSedField", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String getANonUSedField();

}
