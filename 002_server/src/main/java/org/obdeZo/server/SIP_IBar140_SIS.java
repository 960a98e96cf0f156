package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * This interface is used to test the presence of interface's fields into the type's generated code, when being
 * implemented by another interface
 * 
 * @see SIP_I2Bar140_SIS
 * @see STP_Bar140_STS
 *
 */
@GraphQLInterfaceType(value = "IBar140")
public interface  SIP_IBar140_SIS {
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	void setName(String name);

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String getName();

}
