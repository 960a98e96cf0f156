/*
 * Maps the GraphQL interface Client to a single String field foo, exposed as a setter and getter
 * pair whose annotations both name that field.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLInterfaceType(value = "Client")
public interface SIP_Client_SIS {
	@GraphQLScalar(fieldName = "foo", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	void setFoo(String foo);

	@GraphQLScalar(fieldName = "foo", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String getFoo();

}
