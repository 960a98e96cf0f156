// Stand-in for the code generator's annotation of this name (which may not be fetched): the GraphQL name of an object type.
package com.graphql_java_generator.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQLObjectType {
	String value();
}
