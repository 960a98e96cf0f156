package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLObjectType(value = "Field")
public class STP_Field_STS {

	@GraphQLScalar(fieldName = "someValue", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String someValue;

	/** No-arg constructor, as required for all POJO object. */
	public STP_Field_STS() {
	}

	public void setSomeValue(String someValue) {
		this.someValue = someValue;
	}

	public String getSomeValue() {
		return this.someValue;
	}

	@Override
	public String toString() {
		return "STP_Field_STS {someValue: " + this.someValue + "}";
	}

	/** Gets an instance of the builder, to build a new instance of "Field" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "Field".
	 * 
	 * @see Builder#build()
	 * @see STP_Field_STS#builder()
	 */
	public static class Builder {

		private String someValue;

		/** Java setter for the object field .
		 * 
		 * @param someValue the value to set for the object field 
		 * @return this builder
		 */
		public Builder withSomeValue(String someValue) {
			this.someValue = someValue;
			return this;
		}

		public STP_Field_STS build() {
			STP_Field_STS _object = new STP_Field_STS();
			_object.setSomeValue(someValue);
			return _object;
		}

	}
}
