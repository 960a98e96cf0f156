/*
 * Carries the GraphQL input type CharacterInput as a mutable bean with a name and a list of
 * episodes, filled through the no-arg constructor and the setters. The annotations give the
 * generator library each field's GraphQL type and list depth.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.List;

/** The GraphQL input type "CharacterInput" */
public class SINP_CharacterInput_SINS {

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String name;

	/**
	 * listDepth 1 marks a single-level list of Episode enum values.
	 */
	@GraphQLScalar(fieldName = "appearsIn", graphQLTypeSimpleName = "Episode", javaClass = SEP_Episode_SES.class, listDepth = 1)
	List<SEP_Episode_SES> appearsIn;

	/** No-arg constructor, as required for all POJO object. */
	public SINP_CharacterInput_SINS() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setAppearsIn(List<SEP_Episode_SES> appearsIn) {
		this.appearsIn = appearsIn;
	}

	public List<SEP_Episode_SES> getAppearsIn() {
		return this.appearsIn;
	}
}
