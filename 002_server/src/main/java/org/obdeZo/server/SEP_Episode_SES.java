package org.obdeZo.server;

/** The GraphQL enum "Episode" */
public enum SEP_Episode_SES {
	NEWHOPE, EMPIRE, JEDI;

	/** The value of this constant in the GraphQL schema: its name */
	public String graphQlValue() {
		return name();
	}
}
