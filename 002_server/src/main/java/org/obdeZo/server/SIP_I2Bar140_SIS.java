/*
 * Maps the GraphQL interface I2Bar140, which extends SIP_IBar140_SIS and redeclares its name
 * accessors with identical String signatures, so implementers see one name field.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLInterfaceType(value = "I2Bar140")
public interface  SIP_I2Bar140_SIS extends SIP_IBar140_SIS {
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	void setName(String name);

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String getName();

}
