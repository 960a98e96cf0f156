/*
 * Maps the GraphQL interface IFoo1 to an id of type ID, held as a UUID, and a bar field holding
 * one SIP_IBar1_SIS object.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLInterfaceType(value = "IFoo1")
public interface  SIP_IFoo1_SIS {
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	void setId(java.util.UUID id);

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	java.util.UUID getId();

	/**
	 * Because bar is typed as IBar1, SIP_IFoo3_SIS can narrow it to SIP_IBar12_SIS, which extends
	 * IBar1, through a covariant getter.
	 */
	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "IBar1", javaClass = SIP_IBar1_SIS.class, listDepth = 0)
	void setBar(SIP_IBar1_SIS bar);

	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "IBar1", javaClass = SIP_IBar1_SIS.class, listDepth = 0)
	SIP_IBar1_SIS getBar();

}
