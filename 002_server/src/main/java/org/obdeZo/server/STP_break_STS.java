package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * "break", its field "case" and that field's type "extends" are all Java keywords. This is why the
 * class names carry prefixes and the field is named _case.
 */
@GraphQLObjectType("break")
public class STP_break_STS {
	
	/**
	 * fieldName keeps "case" for GraphQL, and graphQLTypeSimpleName "extends" maps to
	 * SEP_extends_SES. The accessors are getCase and setCase.
	 */
	@GraphQLScalar(fieldName = "case", graphQLTypeSimpleName = "extends", javaClass = SEP_extends_SES.class, listDepth = 0)
	SEP_extends_SES _case;

	/**
	 * @param _case the _case to set
	 */
	public void setCase(SEP_extends_SES _case) {
		this._case = _case;
	}

	/**
	 * @return the _case
	 */
	public SEP_extends_SES getCase() {
		return _case;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "STP_break_STS {_case: " + _case + "}";
	}

	/**
	 * Creates builder to build {@link STP_break_STS}.
	 * @return created builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builder to build {@link STP_break_STS}.
	 */
	public static class Builder {

		private SEP_extends_SES _case;

		/**
		 * @param _case the _case to set
		 * @return the builder
		 */
		public Builder withCase(SEP_extends_SES _case) {
			this._case = _case;
			return this;
		}

		/**
		 * Builds the {@link STP_break_STS}
		 * @return the built {@link STP_break_STS}
		 */
		public STP_break_STS build() {
			STP_break_STS _object = new STP_break_STS();
			_object.setCase(_case);
			return _object;
		}
	}

}
