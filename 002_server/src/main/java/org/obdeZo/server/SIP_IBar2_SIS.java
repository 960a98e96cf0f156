/*
 * Maps the GraphQL interface IBar2, which extends SIP_IBar1_SIS and redeclares the same UUID id
 * accessors, so both interfaces share one id method pair.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLInterfaceType(value = "IBar2")
public interface  SIP_IBar2_SIS extends SIP_IBar1_SIS {
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	void setId(java.util.UUID id);

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	java.util.UUID getId();

}
