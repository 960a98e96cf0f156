/*
 * Maps the GraphQL interface IFoo3, which extends SIP_IFoo1_SIS and SIP_IFoo2_SIS and merges their
 * identical id accessors into one pair.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLInterfaceType(value = "IFoo3")
public interface  SIP_IFoo3_SIS extends SIP_IFoo1_SIS, SIP_IFoo2_SIS {
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	void setId(java.util.UUID id);

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	java.util.UUID getId();

	/**
	 * The parameter type differs from both inherited setBar methods, so this one overloads them
	 * and implementers need three setters.
	 */
	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "IBar12", javaClass = SIP_IBar12_SIS.class, listDepth = 0)
	void setBar(SIP_IBar12_SIS bar);

	/**
	 * SIP_IBar12_SIS is a subtype of both IBar1 and IBar2, so this getter overrides both inherited
	 * getBar methods.
	 */
	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "IBar12", javaClass = SIP_IBar12_SIS.class, listDepth = 0)
	SIP_IBar12_SIS getBar();

}
