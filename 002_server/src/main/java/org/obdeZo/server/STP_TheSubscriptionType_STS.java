package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.Date;
import java.util.List;

/**
 * The annotation value, not the Java class name, gives the GraphQL type this class maps to. Keep
 * it matching the schema if the class is renamed.
 */
@GraphQLObjectType("TheSubscriptionType")
public class STP_TheSubscriptionType_STS {
	
	/**
	 * fieldName is the GraphQL field name and may differ from the Java field name. listDepth
	 * counts the List wrappers around javaClass, with 0 meaning a single value.
	 */
	@GraphQLNonScalar(fieldName = "subscribeNewHumanForEpisode", graphQLTypeSimpleName = "Human", javaClass = STP_Human_STS.class, listDepth = 0)
	STP_Human_STS subscribeNewHumanForEpisode;

	/**
	 * listDepth 1 matches the single List<Integer> wrapper. javaClass names the element type, not
	 * List.
	 */
	@GraphQLScalar(fieldName = "subscribeToAList", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 1)
	List<Integer> subscribeToAList;

	/**
	 * The GraphQL Date scalar is carried as java.util.Date, both in this list and in issue53.
	 */
	@GraphQLScalar(fieldName = "subscribeToAListOfScalars", graphQLTypeSimpleName = "Date", javaClass = Date.class, listDepth = 1)
	List<Date> subscribeToAListOfScalars;

	@GraphQLScalar(fieldName = "issue53", graphQLTypeSimpleName = "Date", javaClass = Date.class, listDepth = 0)
	Date issue53;

	@GraphQLNonScalar(fieldName = "obdeZoInput", graphQLTypeSimpleName = "AllFieldCases", javaClass = STP_AllFieldCases_STS.class, listDepth = 0)
	STP_AllFieldCases_STS obdeZoInput;

	/**
	 * This field has the same GraphQL type and Java class as obdeZoInput. The two differ
	 * only by field name.
	 */
	@GraphQLNonScalar(fieldName = "obdeZoParam", graphQLTypeSimpleName = "AllFieldCases", javaClass = STP_AllFieldCases_STS.class, listDepth = 0)
	STP_AllFieldCases_STS obdeZoParam;

	@GraphQLScalar(fieldName = "subscriptionTest", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String subscriptionTest;

	@GraphQLScalar(fieldName = "returnEnum", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 0)
	SEP_EnumWithReservedJavaKeywordAsValues_SES returnEnum;

	/**
	 * "Mandatory" is only in the name. No setter or builder in this class rejects null for this
	 * field or for the other Mandatory fields.
	 */
	@GraphQLScalar(fieldName = "returnMandatoryEnum", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 0)
	SEP_EnumWithReservedJavaKeywordAsValues_SES returnMandatoryEnum;

	@GraphQLScalar(fieldName = "returnListOfEnums", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 1)
	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfEnums;

	@GraphQLScalar(fieldName = "returnListOfMandatoryEnums", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 1)
	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfMandatoryEnums;

	/**
	 * listDepth 2 matches List<List<...>>. Change the depth and the Java nesting together, or they
	 * no longer agree.
	 */
	@GraphQLScalar(fieldName = "returnListOfListOfEnums", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 2)
	List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> returnListOfListOfEnums;

	@GraphQLScalar(fieldName = "returnMandatoryListOfEnums", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 1)
	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfEnums;

	@GraphQLScalar(fieldName = "returnMandatoryListOfMandatoryEnums", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 1)
	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfMandatoryEnums;

	@GraphQLScalar(fieldName = "subscriptionWithNullResponse", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String subscriptionWithNullResponse;

	@GraphQLScalar(fieldName = "enumWithReservedJavaKeywordAsValues", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 0)
	SEP_EnumWithReservedJavaKeywordAsValues_SES enumWithReservedJavaKeywordAsValues;

	@GraphQLScalar(fieldName = "listOfEnumWithReservedJavaKeywordAsValues", graphQLTypeSimpleName = "EnumWithReservedJavaKeywordAsValues", javaClass = SEP_EnumWithReservedJavaKeywordAsValues_SES.class, listDepth = 1)
	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> listOfEnumWithReservedJavaKeywordAsValues;

	/**
	 * "if" is a Java keyword, so the Java field is _if while fieldName keeps the GraphQL name. The
	 * accessors drop the underscore: getIf and setIf.
	 */
	@GraphQLScalar(fieldName = "if", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String _if;

	/**
	 * "implements" follows the same rule: the Java field is _implements, and the accessors are
	 * getImplements and setImplements.
	 */
	@GraphQLScalar(fieldName = "implements", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String _implements;

	/**
	 * @param subscribeNewHumanForEpisode the subscribeNewHumanForEpisode to set
	 */
	public void setSubscribeNewHumanForEpisode(STP_Human_STS subscribeNewHumanForEpisode) {
		this.subscribeNewHumanForEpisode = subscribeNewHumanForEpisode;
	}

	/**
	 * @return the subscribeNewHumanForEpisode
	 */
	public STP_Human_STS getSubscribeNewHumanForEpisode() {
		return subscribeNewHumanForEpisode;
	}

	/**
	 * @param subscribeToAList the subscribeToAList to set
	 */
	public void setSubscribeToAList(List<Integer> subscribeToAList) {
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// through this object. Every list setter here behaves the same way.
		this.subscribeToAList = subscribeToAList;
	}

	/**
	 * @return the subscribeToAList
	 */
	public List<Integer> getSubscribeToAList() {
		return subscribeToAList;
	}

	/**
	 * @param subscribeToAListOfScalars the subscribeToAListOfScalars to set
	 */
	public void setSubscribeToAListOfScalars(List<Date> subscribeToAListOfScalars) {
		this.subscribeToAListOfScalars = subscribeToAListOfScalars;
	}

	/**
	 * @return the subscribeToAListOfScalars
	 */
	public List<Date> getSubscribeToAListOfScalars() {
		return subscribeToAListOfScalars;
	}

	/**
	 * @param issue53 the issue53 to set
	 */
	public void setIssue53(Date issue53) {
		this.issue53 = issue53;
	}

	/**
	 * @return the issue53
	 */
	public Date getIssue53() {
		return issue53;
	}

	/**
	 * @param obdeZoInput the obdeZoInput to set
	 */
	public void setObdeZoInput(STP_AllFieldCases_STS obdeZoInput) {
		this.obdeZoInput = obdeZoInput;
	}

	/**
	 * @return the obdeZoInput
	 */
	public STP_AllFieldCases_STS getObdeZoInput() {
		return obdeZoInput;
	}

	/**
	 * @param obdeZoParam the obdeZoParam to set
	 */
	public void setObdeZoParam(STP_AllFieldCases_STS obdeZoParam) {
		this.obdeZoParam = obdeZoParam;
	}

	/**
	 * @return the obdeZoParam
	 */
	public STP_AllFieldCases_STS getObdeZoParam() {
		return obdeZoParam;
	}

	/**
	 * @param subscriptionTest the subscriptionTest to set
	 */
	public void setSubscriptionTest(String subscriptionTest) {
		this.subscriptionTest = subscriptionTest;
	}

	/**
	 * @return the subscriptionTest
	 */
	public String getSubscriptionTest() {
		return subscriptionTest;
	}

	/**
	 * @param returnEnum the returnEnum to set
	 */
	public void setReturnEnum(SEP_EnumWithReservedJavaKeywordAsValues_SES returnEnum) {
		this.returnEnum = returnEnum;
	}

	/**
	 * @return the returnEnum
	 */
	public SEP_EnumWithReservedJavaKeywordAsValues_SES getReturnEnum() {
		return returnEnum;
	}

	/**
	 * @param returnMandatoryEnum the returnMandatoryEnum to set
	 */
	public void setReturnMandatoryEnum(SEP_EnumWithReservedJavaKeywordAsValues_SES returnMandatoryEnum) {
		this.returnMandatoryEnum = returnMandatoryEnum;
	}

	/**
	 * @return the returnMandatoryEnum
	 */
	public SEP_EnumWithReservedJavaKeywordAsValues_SES getReturnMandatoryEnum() {
		return returnMandatoryEnum;
	}

	/**
	 * @param returnListOfEnums the returnListOfEnums to set
	 */
	public void setReturnListOfEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfEnums) {
		this.returnListOfEnums = returnListOfEnums;
	}

	/**
	 * @return the returnListOfEnums
	 */
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> getReturnListOfEnums() {
		return returnListOfEnums;
	}

	/**
	 * @param returnListOfMandatoryEnums the returnListOfMandatoryEnums to set
	 */
	public void setReturnListOfMandatoryEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfMandatoryEnums) {
		this.returnListOfMandatoryEnums = returnListOfMandatoryEnums;
	}

	/**
	 * @return the returnListOfMandatoryEnums
	 */
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> getReturnListOfMandatoryEnums() {
		return returnListOfMandatoryEnums;
	}

	/**
	 * @param returnListOfListOfEnums the returnListOfListOfEnums to set
	 */
	public void setReturnListOfListOfEnums(List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> returnListOfListOfEnums) {
		this.returnListOfListOfEnums = returnListOfListOfEnums;
	}

	/**
	 * @return the returnListOfListOfEnums
	 */
	public List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> getReturnListOfListOfEnums() {
		return returnListOfListOfEnums;
	}

	/**
	 * @param returnMandatoryListOfEnums the returnMandatoryListOfEnums to set
	 */
	public void setReturnMandatoryListOfEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfEnums) {
		this.returnMandatoryListOfEnums = returnMandatoryListOfEnums;
	}

	/**
	 * @return the returnMandatoryListOfEnums
	 */
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> getReturnMandatoryListOfEnums() {
		return returnMandatoryListOfEnums;
	}

	/**
	 * @param returnMandatoryListOfMandatoryEnums the returnMandatoryListOfMandatoryEnums to set
	 */
	public void setReturnMandatoryListOfMandatoryEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfMandatoryEnums) {
		this.returnMandatoryListOfMandatoryEnums = returnMandatoryListOfMandatoryEnums;
	}

	/**
	 * @return the returnMandatoryListOfMandatoryEnums
	 */
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> getReturnMandatoryListOfMandatoryEnums() {
		return returnMandatoryListOfMandatoryEnums;
	}

	/**
	 * @param subscriptionWithNullResponse the subscriptionWithNullResponse to set
	 */
	public void setSubscriptionWithNullResponse(String subscriptionWithNullResponse) {
		this.subscriptionWithNullResponse = subscriptionWithNullResponse;
	}

	/**
	 * @return the subscriptionWithNullResponse
	 */
	public String getSubscriptionWithNullResponse() {
		return subscriptionWithNullResponse;
	}

	/**
	 * @param enumWithReservedJavaKeywordAsValues the enumWithReservedJavaKeywordAsValues to set
	 */
	public void setEnumWithReservedJavaKeywordAsValues(SEP_EnumWithReservedJavaKeywordAsValues_SES enumWithReservedJavaKeywordAsValues) {
		this.enumWithReservedJavaKeywordAsValues = enumWithReservedJavaKeywordAsValues;
	}

	/**
	 * @return the enumWithReservedJavaKeywordAsValues
	 */
	public SEP_EnumWithReservedJavaKeywordAsValues_SES getEnumWithReservedJavaKeywordAsValues() {
		return enumWithReservedJavaKeywordAsValues;
	}

	/**
	 * @param listOfEnumWithReservedJavaKeywordAsValues the listOfEnumWithReservedJavaKeywordAsValues to set
	 */
	public void setListOfEnumWithReservedJavaKeywordAsValues(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> listOfEnumWithReservedJavaKeywordAsValues) {
		this.listOfEnumWithReservedJavaKeywordAsValues = listOfEnumWithReservedJavaKeywordAsValues;
	}

	/**
	 * @return the listOfEnumWithReservedJavaKeywordAsValues
	 */
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> getListOfEnumWithReservedJavaKeywordAsValues() {
		return listOfEnumWithReservedJavaKeywordAsValues;
	}

	/**
	 * @param _if the _if to set
	 */
	public void setIf(String _if) {
		this._if = _if;
	}

	/**
	 * @return the _if
	 */
	public String getIf() {
		return _if;
	}

	/**
	 * @param _implements the _implements to set
	 */
	public void setImplements(String _implements) {
		this._implements = _implements;
	}

	/**
	 * @return the _implements
	 */
	public String getImplements() {
		return _implements;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Unset fields print as "null", and nested objects and lists use their own toString.
		// Keyword fields print under their Java names, such as "_if" rather than "if".
		return "STP_TheSubscriptionType_STS {subscribeNewHumanForEpisode: " + subscribeNewHumanForEpisode +", subscribeToAList: " + subscribeToAList +", subscribeToAListOfScalars: " + subscribeToAListOfScalars +", issue53: " + issue53 +", obdeZoInput: " + obdeZoInput +", obdeZoParam: " + obdeZoParam +", subscriptionTest: " + subscriptionTest +", returnEnum: " + returnEnum +", returnMandatoryEnum: " + returnMandatoryEnum +", returnListOfEnums: " + returnListOfEnums +", returnListOfMandatoryEnums: " + returnListOfMandatoryEnums +", returnListOfListOfEnums: " + returnListOfListOfEnums +", returnMandatoryListOfEnums: " + returnMandatoryListOfEnums +", returnMandatoryListOfMandatoryEnums: " + returnMandatoryListOfMandatoryEnums +", subscriptionWithNullResponse: " + subscriptionWithNullResponse +", enumWithReservedJavaKeywordAsValues: " + enumWithReservedJavaKeywordAsValues +", listOfEnumWithReservedJavaKeywordAsValues: " + listOfEnumWithReservedJavaKeywordAsValues +", _if: " + _if +", _implements: " + _implements + "}";
	}

	/**
	 * Creates builder to build {@link STP_TheSubscriptionType_STS}.
	 * @return created builder
	 */
	public static Builder builder() {
		// Each call returns a new builder whose fields are all null.
		return new Builder();
	}

	/**
	 * Builder to build {@link STP_TheSubscriptionType_STS}.
	 */
	public static class Builder {

		/**
		 * Any field never given a with... call stays null in the built object.
		 */
		private STP_Human_STS subscribeNewHumanForEpisode;
		private List<Integer> subscribeToAList;
		private List<Date> subscribeToAListOfScalars;
		private Date issue53;
		private STP_AllFieldCases_STS obdeZoInput;
		private STP_AllFieldCases_STS obdeZoParam;
		private String subscriptionTest;
		private SEP_EnumWithReservedJavaKeywordAsValues_SES returnEnum;
		private SEP_EnumWithReservedJavaKeywordAsValues_SES returnMandatoryEnum;
		private List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfEnums;
		private List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfMandatoryEnums;
		private List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> returnListOfListOfEnums;
		private List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfEnums;
		private List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfMandatoryEnums;
		private String subscriptionWithNullResponse;
		private SEP_EnumWithReservedJavaKeywordAsValues_SES enumWithReservedJavaKeywordAsValues;
		private List<SEP_EnumWithReservedJavaKeywordAsValues_SES> listOfEnumWithReservedJavaKeywordAsValues;
		private String _if;
		private String _implements;

		/**
		 * @param subscribeNewHumanForEpisode the subscribeNewHumanForEpisode to set
		 * @return the builder
		 */
		public Builder withSubscribeNewHumanForEpisode(STP_Human_STS subscribeNewHumanForEpisode) {
			this.subscribeNewHumanForEpisode = subscribeNewHumanForEpisode;
			// Returning this lets calls chain. Calling the same with... method again overwrites
			// the earlier value.
			return this;
		}

		/**
		 * @param subscribeToAList the subscribeToAList to set
		 * @return the builder
		 */
		public Builder withSubscribeToAList(List<Integer> subscribeToAList) {
			this.subscribeToAList = subscribeToAList;
			return this;
		}

		/**
		 * @param subscribeToAListOfScalars the subscribeToAListOfScalars to set
		 * @return the builder
		 */
		public Builder withSubscribeToAListOfScalars(List<Date> subscribeToAListOfScalars) {
			this.subscribeToAListOfScalars = subscribeToAListOfScalars;
			return this;
		}

		/**
		 * @param issue53 the issue53 to set
		 * @return the builder
		 */
		public Builder withIssue53(Date issue53) {
			this.issue53 = issue53;
			return this;
		}

		/**
		 * @param obdeZoInput the obdeZoInput to set
		 * @return the builder
		 */
		public Builder withObdeZoInput(STP_AllFieldCases_STS obdeZoInput) {
			this.obdeZoInput = obdeZoInput;
			return this;
		}

		/**
		 * @param obdeZoParam the obdeZoParam to set
		 * @return the builder
		 */
		public Builder withObdeZoParam(STP_AllFieldCases_STS obdeZoParam) {
			this.obdeZoParam = obdeZoParam;
			return this;
		}

		/**
		 * @param subscriptionTest the subscriptionTest to set
		 * @return the builder
		 */
		public Builder withSubscriptionTest(String subscriptionTest) {
			this.subscriptionTest = subscriptionTest;
			return this;
		}

		/**
		 * @param returnEnum the returnEnum to set
		 * @return the builder
		 */
		public Builder withReturnEnum(SEP_EnumWithReservedJavaKeywordAsValues_SES returnEnum) {
			this.returnEnum = returnEnum;
			return this;
		}

		/**
		 * @param returnMandatoryEnum the returnMandatoryEnum to set
		 * @return the builder
		 */
		public Builder withReturnMandatoryEnum(SEP_EnumWithReservedJavaKeywordAsValues_SES returnMandatoryEnum) {
			this.returnMandatoryEnum = returnMandatoryEnum;
			return this;
		}

		/**
		 * @param returnListOfEnums the returnListOfEnums to set
		 * @return the builder
		 */
		public Builder withReturnListOfEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfEnums) {
			this.returnListOfEnums = returnListOfEnums;
			return this;
		}

		/**
		 * @param returnListOfMandatoryEnums the returnListOfMandatoryEnums to set
		 * @return the builder
		 */
		public Builder withReturnListOfMandatoryEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfMandatoryEnums) {
			this.returnListOfMandatoryEnums = returnListOfMandatoryEnums;
			return this;
		}

		/**
		 * @param returnListOfListOfEnums the returnListOfListOfEnums to set
		 * @return the builder
		 */
		public Builder withReturnListOfListOfEnums(List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> returnListOfListOfEnums) {
			this.returnListOfListOfEnums = returnListOfListOfEnums;
			return this;
		}

		/**
		 * @param returnMandatoryListOfEnums the returnMandatoryListOfEnums to set
		 * @return the builder
		 */
		public Builder withReturnMandatoryListOfEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfEnums) {
			this.returnMandatoryListOfEnums = returnMandatoryListOfEnums;
			return this;
		}

		/**
		 * @param returnMandatoryListOfMandatoryEnums the returnMandatoryListOfMandatoryEnums to set
		 * @return the builder
		 */
		public Builder withReturnMandatoryListOfMandatoryEnums(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfMandatoryEnums) {
			this.returnMandatoryListOfMandatoryEnums = returnMandatoryListOfMandatoryEnums;
			return this;
		}

		/**
		 * @param subscriptionWithNullResponse the subscriptionWithNullResponse to set
		 * @return the builder
		 */
		public Builder withSubscriptionWithNullResponse(String subscriptionWithNullResponse) {
			this.subscriptionWithNullResponse = subscriptionWithNullResponse;
			return this;
		}

		/**
		 * @param enumWithReservedJavaKeywordAsValues the enumWithReservedJavaKeywordAsValues to set
		 * @return the builder
		 */
		public Builder withEnumWithReservedJavaKeywordAsValues(SEP_EnumWithReservedJavaKeywordAsValues_SES enumWithReservedJavaKeywordAsValues) {
			this.enumWithReservedJavaKeywordAsValues = enumWithReservedJavaKeywordAsValues;
			return this;
		}

		/**
		 * @param listOfEnumWithReservedJavaKeywordAsValues the listOfEnumWithReservedJavaKeywordAsValues to set
		 * @return the builder
		 */
		public Builder withListOfEnumWithReservedJavaKeywordAsValues(List<SEP_EnumWithReservedJavaKeywordAsValues_SES> listOfEnumWithReservedJavaKeywordAsValues) {
			this.listOfEnumWithReservedJavaKeywordAsValues = listOfEnumWithReservedJavaKeywordAsValues;
			return this;
		}

		/**
		 * @param _if the _if to set
		 * @return the builder
		 */
		public Builder withIf(String _if) {
			this._if = _if;
			return this;
		}

		/**
		 * @param _implements the _implements to set
		 * @return the builder
		 */
		public Builder withImplements(String _implements) {
			this._implements = _implements;
			return this;
		}

		/**
		 * Builds the {@link STP_TheSubscriptionType_STS}
		 * @return the built {@link STP_TheSubscriptionType_STS}
		 */
		public STP_TheSubscriptionType_STS build() {
			// Every build() creates a new object, so one builder can build several. Values are
			// handed over as is, so a list given to the builder is shared by every object it
			// builds.
			STP_TheSubscriptionType_STS _object = new STP_TheSubscriptionType_STS();
			// Each builder field passes through its setter. A new field needs a builder field, a
			// with... method and a line here, or it stays null.
			_object.setSubscribeNewHumanForEpisode(subscribeNewHumanForEpisode);
			_object.setSubscribeToAList(subscribeToAList);
			_object.setSubscribeToAListOfScalars(subscribeToAListOfScalars);
			_object.setIssue53(issue53);
			_object.setObdeZoInput(obdeZoInput);
			_object.setObdeZoParam(obdeZoParam);
			_object.setSubscriptionTest(subscriptionTest);
			_object.setReturnEnum(returnEnum);
			_object.setReturnMandatoryEnum(returnMandatoryEnum);
			_object.setReturnListOfEnums(returnListOfEnums);
			_object.setReturnListOfMandatoryEnums(returnListOfMandatoryEnums);
			_object.setReturnListOfListOfEnums(returnListOfListOfEnums);
			_object.setReturnMandatoryListOfEnums(returnMandatoryListOfEnums);
			_object.setReturnMandatoryListOfMandatoryEnums(returnMandatoryListOfMandatoryEnums);
			_object.setSubscriptionWithNullResponse(subscriptionWithNullResponse);
			_object.setEnumWithReservedJavaKeywordAsValues(enumWithReservedJavaKeywordAsValues);
			_object.setListOfEnumWithReservedJavaKeywordAsValues(listOfEnumWithReservedJavaKeywordAsValues);
			_object.setIf(_if);
			_object.setImplements(_implements);
			return _object;
		}
	}

}
