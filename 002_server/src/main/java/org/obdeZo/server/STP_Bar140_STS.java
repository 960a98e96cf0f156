package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLObjectType(value = "Bar140")
public class STP_Bar140_STS implements SIP_I2Bar140_SIS, SIP_IBar140_SIS {

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String name;

	/** No-arg constructor, as required for all POJO object. */
	public STP_Bar140_STS() {
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	/** Gets an instance of the builder, to build a new instance of "Bar140" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "Bar140".
	 * 
	 * @see Builder#build()
	 * @see STP_Bar140_STS#builder()
	 */
	public static class Builder {

		private String name;

		/** Java setter for the object field .
		 * 
		 * @param name the value to set for the object field 
		 * @return this builder
		 */
		public Builder withName(String name) {
			this.name = name;
			return this;
		}

		public STP_Bar140_STS build() {
			STP_Bar140_STS _object = new STP_Bar140_STS();
			_object.setName(name);
			return _object;
		}

	}
}
