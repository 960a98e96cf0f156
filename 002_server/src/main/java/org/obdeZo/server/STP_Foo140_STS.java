package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;

@GraphQLObjectType(value = "Foo140")
public class STP_Foo140_STS implements SIP_I2Foo140_SIS, SIP_IFoo140_SIS {

	@GraphQLNonScalar(fieldName = "bar", graphQLTypeSimpleName = "Bar140", javaClass = STP_Bar140_STS.class, listDepth = 0)
	STP_Bar140_STS bar;

	/** No-arg constructor, as required for all POJO object. */
	public STP_Foo140_STS() {
	}

	@Override
	public void setBar(SIP_IBar140_SIS bar) {
		// Check whether the object can be cast to the right type
		if (bar != null && !(bar instanceof STP_Bar140_STS)) {
			throw new IllegalArgumentException("The given bar should be an instance of org.obdeZo.server.STP_Bar140_STS, but is an instance of "
					+ bar.getClass().getName());
		}

		this.bar = (STP_Bar140_STS) bar;
	}

	@Override
	public void setBar(SIP_I2Bar140_SIS bar) {
		// Check whether the object can be cast to the right type
		if (bar != null && !(bar instanceof STP_Bar140_STS)) {
			throw new IllegalArgumentException("The given bar should be an instance of org.obdeZo.server.STP_Bar140_STS, but is an instance of "
					+ bar.getClass().getName());
		}

		this.bar = (STP_Bar140_STS) bar;
	}

	public void setBar(STP_Bar140_STS bar) {
		this.bar = bar;
	}

	@Override
	public STP_Bar140_STS getBar() {
		return this.bar;
	}

	@Override
	public String toString() {
		return "STP_Foo140_STS {bar: " + this.bar + "}";
	}

	/** Gets an instance of the builder, to build a new instance of "Foo140" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "Foo140".
	 * 
	 * @see Builder#build()
	 * @see STP_Foo140_STS#builder()
	 */
	public static class Builder {

		private STP_Bar140_STS bar;

		/** Java setter for the object field .
		 * 
		 * @param bar the value to set for the object field 
		 * @return this builder
		 */
		public Builder withBar(STP_Bar140_STS bar) {
			this.bar = bar;
			return this;
		}

		public STP_Foo140_STS build() {
			STP_Foo140_STS _object = new STP_Foo140_STS();
			_object.setBar(bar);
			return _object;
		}

	}
}
