package org.obdeZo.server;

/** The GraphQL enum "Unit" */
public enum SEP_Unit_SES {
	EON, PARSEC, METER;

	/** The value of this constant in the GraphQL schema: its name */
	public String graphQlValue() {
		return name();
	}
}
