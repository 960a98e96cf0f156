/*
 * Maps the GraphQL interface WithID to a single id field of type ID, held as a java.util.UUID
 * through a setter and getter.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLDirective;
import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * The directive gives its two arguments as parallel arrays, so the i-th name, type and value
 * belong together, and all three arrays must keep the same length and order.
 */
@GraphQLInterfaceType(value = "WithID")
@GraphQLDirective(name="@testDirective", parameterNames= {"value", "anotherValue"}, parameterTypes= {"String!", "String"}, parameterValues= {"on Interface", "666"})
public interface  SIP_WithID_SIS {
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	void setId(java.util.UUID id);

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	java.util.UUID getId();

}
