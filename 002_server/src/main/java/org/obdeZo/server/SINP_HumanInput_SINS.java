package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLScalar;

/** The GraphQL input type "HumanInput": a CharacterInput with a home planet */
public class SINP_HumanInput_SINS extends SINP_CharacterInput_SINS {

	@GraphQLScalar(fieldName = "homePlanet", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String homePlanet;

	/** No-arg constructor, as required for all POJO object. */
	public SINP_HumanInput_SINS() {
	}

	public void setHomePlanet(String homePlanet) {
		this.homePlanet = homePlanet;
	}

	public String getHomePlanet() {
		return this.homePlanet;
	}
}
