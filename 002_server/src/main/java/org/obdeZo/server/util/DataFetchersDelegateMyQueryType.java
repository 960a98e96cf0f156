/*
 * Declares one method for each field of MyQueryType: each takes the field's
 * DataFetchingEnvironment followed by its arguments as Java values, and returns the field's value,
 * with a list depth of one as a List and a depth of two as a List of List.
 * DataFetchersDelegateMyQueryTypeImpl implements every method against the shared ServerData. Only
 * error returns a DataFetcherResult, which lets it carry GraphQL errors.
 */
package org.obdeZo.server.util;

import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetchingEnvironment;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.obdeZo.server.*;

/**
 * Fetches the fields of the GraphQL type "MyQueryType", for MyQueryTypeController. The enum values go as Java
 * constants: the controller maps them from and to their GraphQL values.
 */
public interface DataFetchersDelegateMyQueryType {

	/**
	 * Takes only the environment; the implementation returns the server's characters in their list
	 * order.
	 */
	List<SIP_Character_SIS> withoutParameters(DataFetchingEnvironment dataFetchingEnvironment);

	/**
	 * The argument is null when the query omits it, and the implementation then returns null.
	 */
	SIP_Character_SIS withOneOptionalParam(DataFetchingEnvironment dataFetchingEnvironment, SINP_CharacterInput_SINS character);

	SIP_Character_SIS withOneMandatoryParam(DataFetchingEnvironment dataFetchingEnvironment, SINP_CharacterInput_SINS character);

	/**
	 * In the implementation intParam is an index into the server's character list, so it must be
	 * in range.
	 */
	SIP_Character_SIS withOneMandatoryParamDefaultValue(DataFetchingEnvironment dataFetchingEnvironment, Integer intParam);

	/**
	 * theHero is a DroidInput and must not be null, since the implementation sets friends on the
	 * hero; num bounds how many friends it gets.
	 */
	SIP_Character_SIS withTwoMandatoryParamDefaultVal(DataFetchingEnvironment dataFetchingEnvironment, SINP_DroidInput_SINS theHero, Integer num);

	SIP_Character_SIS withEnum(DataFetchingEnvironment dataFetchingEnvironment, SEP_Episode_SES episode);

	/**
	 * A list depth of two: the outer list holds rows, each an inner list of Double, and the
	 * implementation returns it unchanged.
	 */
	List<List<Double>> withListOfList(DataFetchingEnvironment dataFetchingEnvironment, List<List<Double>> matrix);

	List<SIP_Character_SIS> withList(DataFetchingEnvironment dataFetchingEnvironment, String firstName, List<SINP_CharacterInput_SINS> characters);

	STP_AllFieldCases_STS allFieldCases(DataFetchingEnvironment dataFetchingEnvironment, SINP_AllFieldCasesInput_SINS input);

	/**
	 * Four separate inputs, any of which may be null; the result holds one union member for each
	 * non-null input, in argument order.
	 */
	List<SUP_AnyCharacter_SUS> unionTest(DataFetchingEnvironment dataFetchingEnvironment, SINP_HumanInput_SINS human1, SINP_HumanInput_SINS human2, SINP_DroidInput_SINS droid1, SINP_DroidInput_SINS droid2);

	/**
	 * errorLabel becomes the message of the error that is returned in place of a character.
	 */
	DataFetcherResult<SIP_Character_SIS> error(DataFetchingEnvironment dataFetchingEnvironment, String errorLabel);

	/**
	 * Named aBreak because break is a Java keyword and cannot name a method.
	 */
	STP_break_STS aBreak(DataFetchingEnvironment dataFetchingEnvironment);

	/**
	 * uppercase may be null; in the implementation only Boolean.TRUE changes the strings.
	 */
	List<String> directiveOnQuery(DataFetchingEnvironment dataFetchingEnvironment, Boolean uppercase);

	SIP_Character_SIS directiveOnField(DataFetchingEnvironment dataFetchingEnvironment);

	SEP_EnumWithReservedJavaKeywordAsValues_SES returnEnum(DataFetchingEnvironment dataFetchingEnvironment);

	SEP_EnumWithReservedJavaKeywordAsValues_SES returnMandatoryEnum(DataFetchingEnvironment dataFetchingEnvironment);

	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfEnums(DataFetchingEnvironment dataFetchingEnvironment);

	List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> returnListOfListOfEnums(DataFetchingEnvironment dataFetchingEnvironment);

	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfMandatoryEnums(DataFetchingEnvironment dataFetchingEnvironment);

	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfEnums(DataFetchingEnvironment dataFetchingEnvironment);

	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfMandatoryEnums(DataFetchingEnvironment dataFetchingEnvironment);

	/**
	 * A connection wraps characters in edges, each with a cursor, plus a PageInfo.
	 */
	SIP_CharacterConnection_SIS connectionWithoutParameters(DataFetchingEnvironment dataFetchingEnvironment);

	/**
	 * planet and episode are optional filters, and a null value turns off the filter it is passed
	 * for.
	 */
	SIP_CharacterConnection_SIS connectionOnHuman(DataFetchingEnvironment dataFetchingEnvironment, String planet, SEP_Episode_SES episode);

	/**
	 * Date travels through the Date scalar that ServerConfig registers, as an ISO-8601 instant
	 * string.
	 */
	Date issue53(DataFetchingEnvironment dataFetchingEnvironment, Date date);

	/**
	 * The GraphQL Float argument arrives as a Java Double.
	 */
	Double issue82Float(DataFetchingEnvironment dataFetchingEnvironment, Double aFloat);

	/**
	 * The ID argument is typed as a UUID here.
	 */
	UUID issue82ID(DataFetchingEnvironment dataFetchingEnvironment, UUID aID);

	Date issue128(DataFetchingEnvironment dataFetchingEnvironment);

	SEP_EnumWithReservedJavaKeywordAsValues_SES enumWithReservedJavaKeywordAsValues(DataFetchingEnvironment dataFetchingEnvironment);

	List<SEP_EnumWithReservedJavaKeywordAsValues_SES> listOfEnumWithReservedJavaKeywordAsValues(DataFetchingEnvironment dataFetchingEnvironment, SEP_EnumWithReservedJavaKeywordAsValues_SES param1, List<SEP_EnumWithReservedJavaKeywordAsValues_SES> param2);

	STP_ReservedJavaKeywordAllFieldCases_STS reservedJavaKeywordAllFieldCases(DataFetchingEnvironment dataFetchingEnvironment);

	/**
	 * Each field named after a Java keyword gets a leading underscore, because the bare word
	 * cannot name a method; the implementation looks the value up by the GraphQL field name.
	 */
	String _if(DataFetchingEnvironment dataFetchingEnvironment);

	/**
	 * The argument named if is passed in the same way, as _if.
	 */
	String _implements(DataFetchingEnvironment dataFetchingEnvironment, String _if);

	String _import(DataFetchingEnvironment dataFetchingEnvironment);

	String _instanceof(DataFetchingEnvironment dataFetchingEnvironment);

	String _int(DataFetchingEnvironment dataFetchingEnvironment);

	String _interface(DataFetchingEnvironment dataFetchingEnvironment);

	String _long(DataFetchingEnvironment dataFetchingEnvironment);

	String _native(DataFetchingEnvironment dataFetchingEnvironment);

	String _new(DataFetchingEnvironment dataFetchingEnvironment);

	String _package(DataFetchingEnvironment dataFetchingEnvironment);

	String _private(DataFetchingEnvironment dataFetchingEnvironment);

	String _protected(DataFetchingEnvironment dataFetchingEnvironment);

	String _public(DataFetchingEnvironment dataFetchingEnvironment);

	String _return(DataFetchingEnvironment dataFetchingEnvironment);

	String _short(DataFetchingEnvironment dataFetchingEnvironment);

	String _static(DataFetchingEnvironment dataFetchingEnvironment);

	String _strictfp(DataFetchingEnvironment dataFetchingEnvironment);

	String _super(DataFetchingEnvironment dataFetchingEnvironment);

	String _switch(DataFetchingEnvironment dataFetchingEnvironment);

	String _synchronized(DataFetchingEnvironment dataFetchingEnvironment);

	String _this(DataFetchingEnvironment dataFetchingEnvironment);

	String _throw(DataFetchingEnvironment dataFetchingEnvironment);

	String _throws(DataFetchingEnvironment dataFetchingEnvironment);

	String _transient(DataFetchingEnvironment dataFetchingEnvironment);

	String _try(DataFetchingEnvironment dataFetchingEnvironment);

	String _void(DataFetchingEnvironment dataFetchingEnvironment);

	String _volatile(DataFetchingEnvironment dataFetchingEnvironment);

	String _while(DataFetchingEnvironment dataFetchingEnvironment);

	STP_Foo140_STS foo140(DataFetchingEnvironment dataFetchingEnvironment);

	/**
	 * byte[] in both directions: the Base64String scalar of ServerConfig decodes the argument text
	 * and encodes the result.
	 */
	byte[] testBase64String(DataFetchingEnvironment dataFetchingEnvironment, byte[] input);

	/**
	 * Returns the characters typed as the Node interface.
	 */
	List<SIP_Node_SIS> relay(DataFetchingEnvironment dataFetchingEnvironment);
}
