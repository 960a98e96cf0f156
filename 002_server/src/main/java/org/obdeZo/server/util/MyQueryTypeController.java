package org.obdeZo.server.util;

import com.graphql_java_generator.util.GraphqlUtils;

import graphql.schema.DataFetchingEnvironment;

import org.obdeZo.server.SEP_EnumWithReservedJavaKeywordAsValues_SES;
import org.obdeZo.server.SEP_Episode_SES;
import org.obdeZo.server.SINP_AllFieldCasesInput_SINS;
import org.obdeZo.server.SINP_CharacterInput_SINS;
import org.obdeZo.server.SINP_DroidInput_SINS;
import org.obdeZo.server.SINP_HumanInput_SINS;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.SchemaMapping;
import org.springframework.stereotype.Controller;

/**
 * The controller that defines how the fields of the GraphQL type "MyQueryType" have to be fetched.
 *  
 */
@Controller
@SchemaMapping(typeName = "MyQueryType")
public class MyQueryTypeController {

	/** The delegate, that actually fetches the data */
	@Autowired
	protected DataFetchersDelegateMyQueryType dataFetchersDelegateMyQueryType;

	/** Default constructor */
	public MyQueryTypeController() {
	}

	/**
	 * This methods fetches the field "withoutParameters", by delegating the call to DataFetchersDelegateMyQueryType.withoutParameters
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "withoutParameters")
	public java.lang.Object withoutParameters(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.withoutParameters(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "withOneOptionalParam", by delegating the call to DataFetchersDelegateMyQueryType.withOneOptionalParam
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param character An optional param
	 */
	@SchemaMapping(field = "withOneOptionalParam")
	public java.lang.Object withOneOptionalParam(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "character") SINP_CharacterInput_SINS character) {
		return dataFetchersDelegateMyQueryType.withOneOptionalParam(dataFetchingEnvironment, character);
	}

	/**
	 * This methods fetches the field "withOneMandatoryParam", by delegating the call to DataFetchersDelegateMyQueryType.withOneMandatoryParam
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param character 
	 */
	@SchemaMapping(field = "withOneMandatoryParam")
	public java.lang.Object withOneMandatoryParam(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "character") SINP_CharacterInput_SINS character) {
		return dataFetchersDelegateMyQueryType.withOneMandatoryParam(dataFetchingEnvironment, character);
	}

	/**
	 * This methods fetches the field "withOneMandatoryParamDefaultValue", by delegating the call to DataFetchersDelegateMyQueryType.withOneMandatoryParamDefaultValue
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param intParam 
	 */
	@SchemaMapping(field = "withOneMandatoryParamDefaultValue")
	public java.lang.Object withOneMandatoryParamDefaultValue(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "intParam") java.lang.Integer intParam) {
		return dataFetchersDelegateMyQueryType.withOneMandatoryParamDefaultValue(dataFetchingEnvironment, intParam);
	}

	/**
	 * This methods fetches the field "withTwoMandatoryParamDefaultVal", by delegating the call to DataFetchersDelegateMyQueryType.withTwoMandatoryParamDefaultVal
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param theHero 
	 * @param num 
	 */
	@SchemaMapping(field = "withTwoMandatoryParamDefaultVal")
	public java.lang.Object withTwoMandatoryParamDefaultVal(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "theHero") SINP_DroidInput_SINS theHero, @Argument(value = "num") java.lang.Integer num) {
		return dataFetchersDelegateMyQueryType.withTwoMandatoryParamDefaultVal(dataFetchingEnvironment, theHero, num);
	}

	/**
	 * This methods fetches the field "withEnum", by delegating the call to DataFetchersDelegateMyQueryType.withEnum
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param episode 
	 */
	@SchemaMapping(field = "withEnum")
	public java.lang.Object withEnum(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "episode") java.lang.String episode) {
		return dataFetchersDelegateMyQueryType.withEnum(dataFetchingEnvironment, (SEP_Episode_SES) GraphqlUtils.graphqlUtils.stringToEnumValue(episode, SEP_Episode_SES.class));
	}

	/**
	 * This methods fetches the field "withListOfList", by delegating the call to DataFetchersDelegateMyQueryType.withListOfList
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param matrix 
	 */
	@SchemaMapping(field = "withListOfList")
	public java.lang.Object withListOfList(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "matrix") java.util.List<java.util.List<java.lang.Double>> matrix) {
		return dataFetchersDelegateMyQueryType.withListOfList(dataFetchingEnvironment, matrix);
	}

	/**
	 * This methods fetches the field "withList", by delegating the call to DataFetchersDelegateMyQueryType.withList
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param firstName 
	 * @param characters 
	 */
	@SchemaMapping(field = "withList")
	public java.lang.Object withList(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "firstName") java.lang.String firstName, @Argument(value = "characters") java.util.List<SINP_CharacterInput_SINS> characters) {
		return dataFetchersDelegateMyQueryType.withList(dataFetchingEnvironment, firstName, characters);
	}

	/**
	 * This methods fetches the field "allFieldCases", by delegating the call to DataFetchersDelegateMyQueryType.allFieldCases
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param input 
	 */
	@SchemaMapping(field = "allFieldCases")
	public java.lang.Object allFieldCases(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "input") SINP_AllFieldCasesInput_SINS input) {
		return dataFetchersDelegateMyQueryType.allFieldCases(dataFetchingEnvironment, input);
	}

	/**
	 * This methods fetches the field "unionTest", by delegating the call to DataFetchersDelegateMyQueryType.unionTest
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param human1 
	 * @param human2 
	 * @param droid1 
	 * @param droid2 
	 */
	@SchemaMapping(field = "unionTest")
	public java.lang.Object unionTest(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "human1") SINP_HumanInput_SINS human1, @Argument(value = "human2") SINP_HumanInput_SINS human2, @Argument(value = "droid1") SINP_DroidInput_SINS droid1, @Argument(value = "droid2") SINP_DroidInput_SINS droid2) {
		return dataFetchersDelegateMyQueryType.unionTest(dataFetchingEnvironment, human1, human2, droid1, droid2);
	}

	/**
	 * This methods fetches the field "error", by delegating the call to DataFetchersDelegateMyQueryType.error
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param errorLabel 
	 */
	@SchemaMapping(field = "error")
	public java.lang.Object error(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "errorLabel") java.lang.String errorLabel) {
		return dataFetchersDelegateMyQueryType.error(dataFetchingEnvironment, errorLabel);
	}

	/**
	 * This methods fetches the field "aBreak", by delegating the call to DataFetchersDelegateMyQueryType.aBreak
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "aBreak")
	public java.lang.Object aBreak(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.aBreak(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "directiveOnQuery", by delegating the call to DataFetchersDelegateMyQueryType.directiveOnQuery
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param uppercase 
	 */
	@SchemaMapping(field = "directiveOnQuery")
	public java.lang.Object directiveOnQuery(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "uppercase") java.lang.Boolean uppercase) {
		return dataFetchersDelegateMyQueryType.directiveOnQuery(dataFetchingEnvironment, uppercase);
	}

	/**
	 * This methods fetches the field "directiveOnField", by delegating the call to DataFetchersDelegateMyQueryType.directiveOnField
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "directiveOnField")
	public java.lang.Object directiveOnField(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.directiveOnField(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "returnEnum", by delegating the call to DataFetchersDelegateMyQueryType.returnEnum
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "returnEnum")
	public java.lang.Object returnEnum(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.returnEnum(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "returnMandatoryEnum", by delegating the call to DataFetchersDelegateMyQueryType.returnMandatoryEnum
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "returnMandatoryEnum")
	public java.lang.Object returnMandatoryEnum(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.returnMandatoryEnum(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "returnListOfEnums", by delegating the call to DataFetchersDelegateMyQueryType.returnListOfEnums
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "returnListOfEnums")
	public java.lang.Object returnListOfEnums(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.returnListOfEnums(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "returnListOfListOfEnums", by delegating the call to DataFetchersDelegateMyQueryType.returnListOfListOfEnums
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "returnListOfListOfEnums")
	public java.lang.Object returnListOfListOfEnums(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.returnListOfListOfEnums(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "returnListOfMandatoryEnums", by delegating the call to DataFetchersDelegateMyQueryType.returnListOfMandatoryEnums
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "returnListOfMandatoryEnums")
	public java.lang.Object returnListOfMandatoryEnums(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.returnListOfMandatoryEnums(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "returnMandatoryListOfEnums", by delegating the call to DataFetchersDelegateMyQueryType.returnMandatoryListOfEnums
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "returnMandatoryListOfEnums")
	public java.lang.Object returnMandatoryListOfEnums(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.returnMandatoryListOfEnums(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "returnMandatoryListOfMandatoryEnums", by delegating the call to DataFetchersDelegateMyQueryType.returnMandatoryListOfMandatoryEnums
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "returnMandatoryListOfMandatoryEnums")
	public java.lang.Object returnMandatoryListOfMandatoryEnums(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.returnMandatoryListOfMandatoryEnums(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "connectionWithoutParameters", by delegating the call to DataFetchersDelegateMyQueryType.connectionWithoutParameters
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "connectionWithoutParameters")
	public java.lang.Object connectionWithoutParameters(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.connectionWithoutParameters(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "connectionOnHuman", by delegating the call to DataFetchersDelegateMyQueryType.connectionOnHuman
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param planet 
	 * @param episode 
	 */
	@SchemaMapping(field = "connectionOnHuman")
	public java.lang.Object connectionOnHuman(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "planet") java.lang.String planet, @Argument(value = "episode") java.lang.String episode) {
		return dataFetchersDelegateMyQueryType.connectionOnHuman(dataFetchingEnvironment, planet, (SEP_Episode_SES) GraphqlUtils.graphqlUtils.stringToEnumValue(episode, SEP_Episode_SES.class));
	}

	/**
	 * This methods fetches the field "issue53", by delegating the call to DataFetchersDelegateMyQueryType.issue53
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param date 
	 */
	@SchemaMapping(field = "issue53")
	public java.lang.Object issue53(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "date") java.util.Date date) {
		return dataFetchersDelegateMyQueryType.issue53(dataFetchingEnvironment, date);
	}

	/**
	 * This methods fetches the field "issue82Float", by delegating the call to DataFetchersDelegateMyQueryType.issue82Float
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param aFloat 
	 */
	@SchemaMapping(field = "issue82Float")
	public java.lang.Object issue82Float(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "aFloat") java.lang.Double aFloat) {
		return dataFetchersDelegateMyQueryType.issue82Float(dataFetchingEnvironment, aFloat);
	}

	/**
	 * This methods fetches the field "issue82ID", by delegating the call to DataFetchersDelegateMyQueryType.issue82ID
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param aID 
	 */
	@SchemaMapping(field = "issue82ID")
	public java.lang.Object issue82ID(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "aID") java.util.UUID aID) {
		return dataFetchersDelegateMyQueryType.issue82ID(dataFetchingEnvironment, aID);
	}

	/**
	 * This methods fetches the field "issue128", by delegating the call to DataFetchersDelegateMyQueryType.issue128
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "issue128")
	public java.lang.Object issue128(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.issue128(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "enumWithReservedJavaKeywordAsValues", by delegating the call to DataFetchersDelegateMyQueryType.enumWithReservedJavaKeywordAsValues
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "enumWithReservedJavaKeywordAsValues")
	public java.lang.Object enumWithReservedJavaKeywordAsValues(DataFetchingEnvironment dataFetchingEnvironment) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.enumWithReservedJavaKeywordAsValues(dataFetchingEnvironment));
	}

	/**
	 * This methods fetches the field "listOfEnumWithReservedJavaKeywordAsValues", by delegating the call to DataFetchersDelegateMyQueryType.listOfEnumWithReservedJavaKeywordAsValues
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param param1 
	 * @param param2 
	 */
	@SchemaMapping(field = "listOfEnumWithReservedJavaKeywordAsValues")
	public java.lang.Object listOfEnumWithReservedJavaKeywordAsValues(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "param1") java.lang.String param1, @Argument(value = "param2") java.util.List<java.lang.String> param2) {
		return GraphqlUtils.graphqlUtils.enumValueToString(dataFetchersDelegateMyQueryType.listOfEnumWithReservedJavaKeywordAsValues(dataFetchingEnvironment, (SEP_EnumWithReservedJavaKeywordAsValues_SES) GraphqlUtils.graphqlUtils.stringToEnumValue(param1, SEP_EnumWithReservedJavaKeywordAsValues_SES.class), (java.util.List<SEP_EnumWithReservedJavaKeywordAsValues_SES>) GraphqlUtils.graphqlUtils.stringToEnumValue(param2, SEP_EnumWithReservedJavaKeywordAsValues_SES.class)));
	}

	/**
	 * This methods fetches the field "reservedJavaKeywordAllFieldCases", by delegating the call to DataFetchersDelegateMyQueryType.reservedJavaKeywordAllFieldCases
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "reservedJavaKeywordAllFieldCases")
	public java.lang.Object reservedJavaKeywordAllFieldCases(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.reservedJavaKeywordAllFieldCases(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "if", by delegating the call to DataFetchersDelegateMyQueryType._if
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "if")
	public java.lang.Object _if(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._if(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "implements", by delegating the call to DataFetchersDelegateMyQueryType._implements
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param _if 
	 */
	@SchemaMapping(field = "implements")
	public java.lang.Object _implements(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "if") java.lang.String _if) {
		return dataFetchersDelegateMyQueryType._implements(dataFetchingEnvironment, _if);
	}

	/**
	 * This methods fetches the field "import", by delegating the call to DataFetchersDelegateMyQueryType._import
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "import")
	public java.lang.Object _import(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._import(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "instanceof", by delegating the call to DataFetchersDelegateMyQueryType._instanceof
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "instanceof")
	public java.lang.Object _instanceof(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._instanceof(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "int", by delegating the call to DataFetchersDelegateMyQueryType._int
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "int")
	public java.lang.Object _int(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._int(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "interface", by delegating the call to DataFetchersDelegateMyQueryType._interface
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "interface")
	public java.lang.Object _interface(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._interface(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "long", by delegating the call to DataFetchersDelegateMyQueryType._long
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "long")
	public java.lang.Object _long(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._long(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "native", by delegating the call to DataFetchersDelegateMyQueryType._native
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "native")
	public java.lang.Object _native(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._native(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "new", by delegating the call to DataFetchersDelegateMyQueryType._new
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "new")
	public java.lang.Object _new(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._new(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "package", by delegating the call to DataFetchersDelegateMyQueryType._package
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "package")
	public java.lang.Object _package(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._package(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "private", by delegating the call to DataFetchersDelegateMyQueryType._private
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "private")
	public java.lang.Object _private(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._private(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "protected", by delegating the call to DataFetchersDelegateMyQueryType._protected
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "protected")
	public java.lang.Object _protected(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._protected(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "public", by delegating the call to DataFetchersDelegateMyQueryType._public
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "public")
	public java.lang.Object _public(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._public(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "return", by delegating the call to DataFetchersDelegateMyQueryType._return
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "return")
	public java.lang.Object _return(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._return(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "short", by delegating the call to DataFetchersDelegateMyQueryType._short
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "short")
	public java.lang.Object _short(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._short(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "static", by delegating the call to DataFetchersDelegateMyQueryType._static
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "static")
	public java.lang.Object _static(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._static(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "strictfp", by delegating the call to DataFetchersDelegateMyQueryType._strictfp
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "strictfp")
	public java.lang.Object _strictfp(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._strictfp(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "super", by delegating the call to DataFetchersDelegateMyQueryType._super
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "super")
	public java.lang.Object _super(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._super(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "switch", by delegating the call to DataFetchersDelegateMyQueryType._switch
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "switch")
	public java.lang.Object _switch(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._switch(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "synchronized", by delegating the call to DataFetchersDelegateMyQueryType._synchronized
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "synchronized")
	public java.lang.Object _synchronized(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._synchronized(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "this", by delegating the call to DataFetchersDelegateMyQueryType._this
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "this")
	public java.lang.Object _this(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._this(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "throw", by delegating the call to DataFetchersDelegateMyQueryType._throw
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "throw")
	public java.lang.Object _throw(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._throw(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "throws", by delegating the call to DataFetchersDelegateMyQueryType._throws
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "throws")
	public java.lang.Object _throws(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._throws(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "transient", by delegating the call to DataFetchersDelegateMyQueryType._transient
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "transient")
	public java.lang.Object _transient(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._transient(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "try", by delegating the call to DataFetchersDelegateMyQueryType._try
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "try")
	public java.lang.Object _try(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._try(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "void", by delegating the call to DataFetchersDelegateMyQueryType._void
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "void")
	public java.lang.Object _void(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._void(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "volatile", by delegating the call to DataFetchersDelegateMyQueryType._volatile
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "volatile")
	public java.lang.Object _volatile(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._volatile(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "while", by delegating the call to DataFetchersDelegateMyQueryType._while
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "while")
	public java.lang.Object _while(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType._while(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "foo140", by delegating the call to DataFetchersDelegateMyQueryType.foo140
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "foo140")
	public java.lang.Object foo140(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.foo140(dataFetchingEnvironment);
	}

	/**
	 * This methods fetches the field "testBase64String", by delegating the call to DataFetchersDelegateMyQueryType.testBase64String
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 * @param input 
	 */
	@SchemaMapping(field = "testBase64String")
	public java.lang.Object testBase64String(DataFetchingEnvironment dataFetchingEnvironment, @Argument(value = "input") byte[] input) {
		return dataFetchersDelegateMyQueryType.testBase64String(dataFetchingEnvironment, input);
	}

	/**
	 * This methods fetches the field "relay", by delegating the call to DataFetchersDelegateMyQueryType.relay
	 *  
	 * @param dataFetchingEnvironment
	 * 		The DataFetchingEnvironment, that we can get all the details of the GraphQL request from
	 */
	@SchemaMapping(field = "relay")
	public java.lang.Object relay(DataFetchingEnvironment dataFetchingEnvironment) {
		return dataFetchersDelegateMyQueryType.relay(dataFetchingEnvironment);
	}

}
