/*
 * Maps the GraphQL interface Commented to two fields: nbComments, an Int held as a nullable
 * Integer, and comments, a list of String values.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.List;

@GraphQLInterfaceType(value = "Commented")
public interface SIP_Commented_SIS {
	@GraphQLScalar(fieldName = "nbComments", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	void setNbComments(Integer nbComments);

	@GraphQLScalar(fieldName = "nbComments", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer getNbComments();

	/**
	 * listDepth 1 with javaClass String.class marks a list of strings, which the List<String>
	 * signature mirrors.
	 */
	@GraphQLScalar(fieldName = "comments", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 1)
	void setComments(List<String> comments);

	@GraphQLScalar(fieldName = "comments", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 1)
	List<String> getComments();

}
