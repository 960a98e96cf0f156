// Stand-in for the code generator's GraphqlUtils (which may not be fetched): only the members the server calls.
package com.graphql_java_generator.util;

import java.util.List;

/** Maps enum values between Java and GraphQL. An enum gives the GraphQL value of each constant by its method graphQlValue(). */
public class GraphqlUtils {

	public static final GraphqlUtils graphqlUtils = new GraphqlUtils();

	/** A GraphQL value, or a list of them, to the constant(s) of the given enum */
	public Object stringToEnumValue(Object value, Class<?> enumClass) {
		if (value instanceof List<?> list)
			return list.stream().map(v -> stringToEnumValue(v, enumClass)).toList();
		for (Object constant : enumClass.getEnumConstants())
			if (enumValueToString(constant).equals(value))
				return constant;
		return null;
	}

	/** An enum constant, or nested lists of them, to GraphQL value(s) */
	public Object enumValueToString(Object value) {
		if (value instanceof List<?> list)
			return list.stream().map(this::enumValueToString).toList();
		try {
			return value == null ? null : value.getClass().getMethod("graphQlValue").invoke(value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
