package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

@GraphQLObjectType(value = "PageInfo")
public class STP_PageInfo_STS {

	@GraphQLScalar(fieldName = "hasNextPage", graphQLTypeSimpleName = "Boolean", javaClass = java.lang.Boolean.class, listDepth = 0)
	Boolean hasNextPage;

	@GraphQLScalar(fieldName = "hasPreviousPage", graphQLTypeSimpleName = "Boolean", javaClass = java.lang.Boolean.class, listDepth = 0)
	Boolean hasPreviousPage;

	@GraphQLScalar(fieldName = "startCursor", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String startCursor;

	@GraphQLScalar(fieldName = "endCursor", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String endCursor;

	/** No-arg constructor, as required for all POJO object. */
	public STP_PageInfo_STS() {
	}

	public void setHasNextPage(Boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	public Boolean getHasNextPage() {
		return this.hasNextPage;
	}

	public void setHasPreviousPage(Boolean hasPreviousPage) {
		this.hasPreviousPage = hasPreviousPage;
	}

	public Boolean getHasPreviousPage() {
		return this.hasPreviousPage;
	}

	public void setStartCursor(String startCursor) {
		this.startCursor = startCursor;
	}

	public String getStartCursor() {
		return this.startCursor;
	}

	public void setEndCursor(String endCursor) {
		this.endCursor = endCursor;
	}

	public String getEndCursor() {
		return this.endCursor;
	}

	/** Gets an instance of the builder, to build a new instance of "PageInfo" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "PageInfo".
	 * 
	 * @see Builder#build()
	 * @see STP_PageInfo_STS#builder()
	 */
	public static class Builder {

		private Boolean hasNextPage;

		private Boolean hasPreviousPage;

		private String startCursor;

		private String endCursor;

		/** Java setter for the object field .
		 * 
		 * @param hasNextPage the value to set for the object field 
		 * @return this builder
		 */
		public Builder withHasNextPage(Boolean hasNextPage) {
			this.hasNextPage = hasNextPage;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param hasPreviousPage the value to set for the object field 
		 * @return this builder
		 */
		public Builder withHasPreviousPage(Boolean hasPreviousPage) {
			this.hasPreviousPage = hasPreviousPage;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param startCursor the value to set for the object field 
		 * @return this builder
		 */
		public Builder withStartCursor(String startCursor) {
			this.startCursor = startCursor;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param endCursor the value to set for the object field 
		 * @return this builder
		 */
		public Builder withEndCursor(String endCursor) {
			this.endCursor = endCursor;
			return this;
		}

		public STP_PageInfo_STS build() {
			STP_PageInfo_STS _object = new STP_PageInfo_STS();
			_object.setHasNextPage(hasNextPage);
			_object.setHasPreviousPage(hasPreviousPage);
			_object.setStartCursor(startCursor);
			_object.setEndCursor(endCursor);
			return _object;
		}

	}
}
