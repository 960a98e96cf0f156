// Stand-in for the code generator's annotation of this name (which may not be fetched): a field of GraphQL object, interface or union type.
package com.graphql_java_generator.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQLNonScalar {
	String fieldName();

	String graphQLTypeSimpleName();

	Class<?> javaClass();

	int listDepth();
}
