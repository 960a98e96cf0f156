package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

/**
 * This interface is used to test the presence of interface's fields into the type's generated code, when being
 * implemented by another interface
 * 
 * @see SIP_I2Foo140_SIS
 * @see STP_Foo140_STS
 *
 */
@GraphQLInterfaceType(value = "IFoo140")
public interface SIP_IFoo140_SIS {
	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "IBar140", javaClass = SIP_IBar140_SIS.class, listDepth = 0)
	void setBar(SIP_IBar140_SIS bar);

	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "IBar140", javaClass = SIP_IBar140_SIS.class, listDepth = 0)
	SIP_IBar140_SIS getBar();

}
