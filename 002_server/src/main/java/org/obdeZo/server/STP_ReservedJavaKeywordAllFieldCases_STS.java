package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.Date;

/** This type has fields whose name is a Java Reserved word */
@GraphQLObjectType(value = "ReservedJavaKeywordAllFieldCases")
public class STP_ReservedJavaKeywordAllFieldCases_STS {

	@GraphQLScalar(fieldName = "if", graphQLTypeSimpleName = "Unit", javaClass = SEP_Unit_SES.class, listDepth = 0)
	SEP_Unit_SES _if;

	/** This field name is not a Java keyword */
	@GraphQLNonScalar(fieldName = "nonJavaKeywordField", graphQLTypeSimpleName = "WithID", javaClass = SIP_WithID_SIS.class, listDepth = 0)
	SIP_WithID_SIS nonJavaKeywordField;

	@GraphQLNonScalar(fieldName = "implements", graphQLTypeSimpleName = "WithID", javaClass = SIP_WithID_SIS.class, listDepth = 0)
	SIP_WithID_SIS _implements;

	@GraphQLScalar(fieldName = "import", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String _import;

	@GraphQLScalar(fieldName = "instanceof", graphQLTypeSimpleName = "Date", javaClass = java.util.Date.class, listDepth = 0)
	Date _instanceof;

	@GraphQLNonScalar(fieldName = "int", graphQLTypeSimpleName = "Human", javaClass = STP_Human_STS.class, listDepth = 0)
	STP_Human_STS _int;

	@GraphQLNonScalar(fieldName = "interface", graphQLTypeSimpleName = "AnyCharacter", javaClass = SUP_AnyCharacter_SUS.class, listDepth = 0)
	SUP_AnyCharacter_SUS _interface;

	/** No-arg constructor, as required for all POJO object. */
	public STP_ReservedJavaKeywordAllFieldCases_STS() {
	}

	public void setIf(SEP_Unit_SES _if) {
		this._if = _if;
	}

	public SEP_Unit_SES getIf() {
		return this._if;
	}

	public void setNonJavaKeywordField(SIP_WithID_SIS nonJavaKeywordField) {
		this.nonJavaKeywordField = nonJavaKeywordField;
	}

	public SIP_WithID_SIS getNonJavaKeywordField() {
		return this.nonJavaKeywordField;
	}

	public void setImplements(SIP_WithID_SIS _implements) {
		this._implements = _implements;
	}

	public SIP_WithID_SIS getImplements() {
		return this._implements;
	}

	public void setImport(String _import) {
		this._import = _import;
	}

	public String getImport() {
		return this._import;
	}

	public void setInstanceof(Date _instanceof) {
		this._instanceof = _instanceof;
	}

	public Date getInstanceof() {
		return this._instanceof;
	}

	public void setInt(STP_Human_STS _int) {
		this._int = _int;
	}

	public STP_Human_STS getInt() {
		return this._int;
	}

	public void setInterface(SUP_AnyCharacter_SUS _interface) {
		this._interface = _interface;
	}

	public SUP_AnyCharacter_SUS getInterface() {
		return this._interface;
	}

	@Override
	public String toString() {
		return "STP_ReservedJavaKeywordAllFieldCases_STS {_if: " + this._if + ", nonJavaKeywordField: "
				+ this.nonJavaKeywordField + ", _implements: " + this._implements + ", _import: " + this._import
				+ ", _instanceof: " + this._instanceof + ", _int: " + this._int + ", _interface: " + this._interface
				+ "}";
	}

	/** Gets an instance of the builder, to build a new instance of "ReservedJavaKeywordAllFieldCases" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "ReservedJavaKeywordAllFieldCases".
	 * 
	 * @see Builder#build()
	 * @see STP_ReservedJavaKeywordAllFieldCases_STS#builder()
	 */
	public static class Builder {

		private SEP_Unit_SES _if;

		private SIP_WithID_SIS nonJavaKeywordField;

		private SIP_WithID_SIS _implements;

		private String _import;

		private Date _instanceof;

		private STP_Human_STS _int;

		private SUP_AnyCharacter_SUS _interface;

		/** Java setter for the object field .
		 * 
		 * @param _if the value to set for the object field 
		 * @return this builder
		 */
		public Builder withIf(SEP_Unit_SES _if) {
			this._if = _if;
			return this;
		}

		/** This field name is not a Java keyword
		 * 
		 * @param nonJavaKeywordField the value to set for the object field 
		 * @return this builder
		 */
		public Builder withNonJavaKeywordField(SIP_WithID_SIS nonJavaKeywordField) {
			this.nonJavaKeywordField = nonJavaKeywordField;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param _implements the value to set for the object field 
		 * @return this builder
		 */
		public Builder withImplements(SIP_WithID_SIS _implements) {
			this._implements = _implements;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param _import the value to set for the object field 
		 * @return this builder
		 */
		public Builder withImport(String _import) {
			this._import = _import;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param _instanceof the value to set for the object field 
		 * @return this builder
		 */
		public Builder withInstanceof(Date _instanceof) {
			this._instanceof = _instanceof;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param _int the value to set for the object field 
		 * @return this builder
		 */
		public Builder withInt(STP_Human_STS _int) {
			this._int = _int;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param _interface the value to set for the object field 
		 * @return this builder
		 */
		public Builder withInterface(SUP_AnyCharacter_SUS _interface) {
			this._interface = _interface;
			return this;
		}

		public STP_ReservedJavaKeywordAllFieldCases_STS build() {
			STP_ReservedJavaKeywordAllFieldCases_STS _object = new STP_ReservedJavaKeywordAllFieldCases_STS();
			_object.setIf(_if);
			_object.setNonJavaKeywordField(nonJavaKeywordField);
			_object.setImplements(_implements);
			_object.setImport(_import);
			_object.setInstanceof(_instanceof);
			_object.setInt(_int);
			_object.setInterface(_interface);
			return _object;
		}

	}
}
