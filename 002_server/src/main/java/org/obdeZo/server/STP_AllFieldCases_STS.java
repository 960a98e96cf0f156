/*
 * Bean for the GraphQL object type AllFieldCases, with one field for each shape: an ID held as a
 * UUID, a string, a Date, a list of strings, and a list of lists of floats. It has a no-arg
 * constructor and a plain getter and setter per field, and the AllFieldCasesInput subclass reuses
 * all of them.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.Date;
import java.util.List;
import java.util.UUID;

@GraphQLObjectType(value = "AllFieldCases")
public class STP_AllFieldCases_STS {

	/**
	 * The GraphQL ID type maps to java.util.UUID here rather than to String.
	 */
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	UUID id;

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String name;

	@GraphQLScalar(fieldName = "date", graphQLTypeSimpleName = "Date", javaClass = java.util.Date.class, listDepth = 0)
	Date date;

	@GraphQLScalar(fieldName = "comments", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 1)
	List<String> comments;

	/**
	 * listDepth 2 matches the nested Java list, and GraphQL Float values are held as Double, for
	 * example [[1.0, 2.5], [3.0]].
	 */
	@GraphQLScalar(fieldName = "matrix", graphQLTypeSimpleName = "Float", javaClass = java.lang.Double.class, listDepth = 2)
	List<List<Double>> matrix;

	/** No-arg constructor, as required for all POJO object. */
	public STP_AllFieldCases_STS() {
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return this.date;
	}

	public void setComments(List<String> comments) {
		this.comments = comments;
	}

	public List<String> getComments() {
		return this.comments;
	}

	public void setMatrix(List<List<Double>> matrix) {
		this.matrix = matrix;
	}

	public List<List<Double>> getMatrix() {
		return this.matrix;
	}
}
