package org.obdeZo.server;

/** The GraphQL enum "EnumWithReservedJavaKeywordAsValues": its values are Java keywords, so the Java constants start with an underscore */
public enum SEP_EnumWithReservedJavaKeywordAsValues_SES {
	_if("if"),
	_implements("implements"),
	_import("import"),
	_instanceof("instanceof"),
	_int("int"),
	_interface("interface"),
	_long("long"),
	_new("new"),
	_return("return"),
	_this("this");

	private final String graphQlValue;

	SEP_EnumWithReservedJavaKeywordAsValues_SES(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}

	/** The value of this constant in the GraphQL schema */
	public String graphQlValue() {
		return this.graphQlValue;
	}
}
