/*
 * Maps the GraphQL interface I2Foo140, which extends SIP_IFoo140_SIS and narrows its bar field to
 * I2Bar140.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

@GraphQLInterfaceType(value = "I2Foo140")
public interface  SIP_I2Foo140_SIS extends SIP_IFoo140_SIS {
	/**
	 * The parameter type differs from the inherited one, so this overloads setBar and implementers
	 * must provide both setters.
	 */
	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "I2Bar140", javaClass = SIP_I2Bar140_SIS.class, listDepth = 0)
	void setBar(SIP_I2Bar140_SIS bar);

	/**
	 * Covariant override: SIP_I2Bar140_SIS extends SIP_IBar140_SIS, so one getter satisfies both
	 * interfaces.
	 */
	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "I2Bar140", javaClass = SIP_I2Bar140_SIS.class, listDepth = 0)
	SIP_I2Bar140_SIS getBar();

}
