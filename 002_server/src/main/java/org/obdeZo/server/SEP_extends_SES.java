package org.obdeZo.server;

/** The GraphQL enum "extends", whose name is a Java keyword */
public enum SEP_extends_SES {
	FIRST, SECOND;

	/** The value of this constant in the GraphQL schema: its name */
	public String graphQlValue() {
		return name();
	}
}
