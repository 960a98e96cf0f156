/*
 * Maps the GraphQL interface interfaceToTestExtendKeyword to one String field, extendedField,
 * exposed through a matching setter and getter pair.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLInterfaceType(value = "interfaceToTestExtendKeyword")
public interface  SIP_interfaceToTestExtendKeyword_SIS {
	/**
	 * javaClass is written as java.lang.String.class, the same class the other files give as
	 * String.class.
	 */
	@GraphQLScalar(fieldName = "extendedField", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	void setExtendedField(String extendedField);

	@GraphQLScalar(fieldName = "extendedField", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String getExtendedField();

}
