package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;

import java.util.List;

/** The relay connection of characters that the connection fields return */
@GraphQLObjectType(value = "CharacterConnectionImpl")
public class STP_CharacterConnectionImpl_STS implements SIP_CharacterConnection_SIS {

	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "CharacterEdge", javaClass = SIP_CharacterEdge_SIS.class, listDepth = 1)
	List<SIP_CharacterEdge_SIS> edges;

	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = STP_PageInfo_STS.class, listDepth = 0)
	STP_PageInfo_STS pageInfo;

	/** No-arg constructor, as required for all POJO object. */
	public STP_CharacterConnectionImpl_STS() {
	}

	@Override
	public void setEdges(List<SIP_CharacterEdge_SIS> edges) {
		this.edges = edges;
	}

	@Override
	public List<SIP_CharacterEdge_SIS> getEdges() {
		return this.edges;
	}

	@Override
	public void setPageInfo(STP_PageInfo_STS pageInfo) {
		this.pageInfo = pageInfo;
	}

	@Override
	public STP_PageInfo_STS getPageInfo() {
		return this.pageInfo;
	}

	/** Gets an instance of the builder, to build a new instance of "CharacterConnectionImpl" */
	public static Builder builder() {
		return new Builder();
	}

	/** Builder for new instances of "CharacterConnectionImpl".
	 * 
	 * @see Builder#build()
	 * @see STP_CharacterConnectionImpl_STS#builder()
	 */
	public static class Builder {

		private List<SIP_CharacterEdge_SIS> edges;

		private STP_PageInfo_STS pageInfo;

		/** Java setter for the object field .
		 * 
		 * @param edges the value to set for the object field 
		 * @return this builder
		 */
		public Builder withEdges(List<SIP_CharacterEdge_SIS> edges) {
			this.edges = edges;
			return this;
		}

		/** Java setter for the object field .
		 * 
		 * @param pageInfo the value to set for the object field 
		 * @return this builder
		 */
		public Builder withPageInfo(STP_PageInfo_STS pageInfo) {
			this.pageInfo = pageInfo;
			return this;
		}

		public STP_CharacterConnectionImpl_STS build() {
			STP_CharacterConnectionImpl_STS _object = new STP_CharacterConnectionImpl_STS();
			_object.setEdges(edges);
			_object.setPageInfo(pageInfo);
			return _object;
		}

	}
}
