// Stand-in for the code generator's annotation of this name (which may not be fetched): a GraphQL directive applied in the schema.
package com.graphql_java_generator.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQLDirective {
	String name();

	String[] parameterNames() default {};

	String[] parameterTypes() default {};

	String[] parameterValues() default {};
}
