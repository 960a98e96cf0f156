package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLScalar;

/** The GraphQL input type "DroidInput": a CharacterInput with a primary function */
public class SINP_DroidInput_SINS extends SINP_CharacterInput_SINS {

	@GraphQLScalar(fieldName = "primaryFunction", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String primaryFunction;

	/** No-arg constructor, as required for all POJO object. */
	public SINP_DroidInput_SINS() {
	}

	public void setPrimaryFunction(String primaryFunction) {
		this.primaryFunction = primaryFunction;
	}

	public String getPrimaryFunction() {
		return this.primaryFunction;
	}
}
