package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/** An edge of STP_CharacterConnectionImpl_STS: a character and its cursor */
@GraphQLObjectType(value = "CharacterEdgeImpl")
public class STP_CharacterEdgeImpl_STS implements SIP_CharacterEdge_SIS {

	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Character", javaClass = SIP_Character_SIS.class, listDepth = 0)
	SIP_Character_SIS node;

	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String cursor;

	/** No-arg constructor, as required for all POJO object. */
	public STP_CharacterEdgeImpl_STS() {
	}

	@Override
	public void setNode(SIP_Character_SIS node) {
		this.node = node;
	}

	@Override
	public SIP_Character_SIS getNode() {
		return this.node;
	}

	@Override
	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	@Override
	public String getCursor() {
		return this.cursor;
	}

	/** Gets an instance of the builder, to build a new instance of "CharacterEdgeImpl" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "CharacterEdgeImpl".
	 * 
	 * @see Builder#build()
	 * @see STP_CharacterEdgeImpl_STS#builder()
	 */
	public static class Builder {

		private SIP_Character_SIS node;

		private String cursor;

		/** Java setter for the object field .
		 * 
		 * @param node the value to set for the object field 
		 * @return this builder
		 */
		public Builder withNode(SIP_Character_SIS node) {
			this.node = node;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param cursor the value to set for the object field 
		 * @return this builder
		 */
		public Builder withCursor(String cursor) {
			this.cursor = cursor;
			return this;
		}

		public STP_CharacterEdgeImpl_STS build() {
			STP_CharacterEdgeImpl_STS _object = new STP_CharacterEdgeImpl_STS();
			_object.setNode(node);
			_object.setCursor(cursor);
			return _object;
		}

	}
}
