/*
 * Answers each query field from its arguments or from the ServerData bean that Spring injects
 * through the constructor. Most methods echo an argument back, read a field of ServerData, or turn
 * input objects into new Human or Droid objects through the character helper, which gives each one
 * a fresh random id. The connection fields go through the connection helper, which wraps
 * characters into edges on a single page. The enum fields without arguments share enums(). The
 * keyword-named string fields other than _implements share keyword(), which looks the answer up by
 * the requested field's name.
 */
package org.obdeZo.server.util;

import static com.graphql_java_generator.util.GraphqlUtils.graphqlUtils;

import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.language.StringValue;
import graphql.schema.DataFetchingEnvironment;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

import org.obdeZo.server.*;
import org.springframework.stereotype.Component;

/** Answers the fields of MyQueryType from their arguments and from the server's data */
@Component
public class DataFetchersDelegateMyQueryTypeImpl implements DataFetchersDelegateMyQueryType {

	/**
	 * Every value read from the server comes from this bean; the methods here build new objects
	 * and never modify it.
	 */
	private final ServerData data;

	/**
	 * Spring supplies the ServerData bean here, since this is the only constructor of the
	 * component.
	 */
	public DataFetchersDelegateMyQueryTypeImpl(ServerData data) {
		this.data = data;
	}

	/** A new character built from the input: a droid from a DroidInput, else a human */
	private SIP_Character_SIS character(SINP_CharacterInput_SINS input) {
		// A missing argument yields null, so withOneOptionalParam returns null instead of failing,
		// and unionTest relies on this to drop absent inputs.
		if (input == null)
			return null;
		// The droid test comes first and copies primaryFunction. Any other input, whether a
		// HumanInput or a plain CharacterInput, becomes a Human.
		if (input instanceof SINP_DroidInput_SINS droid)
			return STP_Droid_STS.builder().withId(UUID.randomUUID()).withName(droid.getName()).withAppearsIn(droid.getAppearsIn())
					.withPrimaryFunction(droid.getPrimaryFunction()).build();
		// homePlanet is taken only from a HumanInput and stays null for a plain CharacterInput.
		// The id never comes from the input, so two calls with equal inputs give characters with
		// different ids.
		return STP_Human_STS.builder().withId(UUID.randomUUID()).withName(input.getName()).withAppearsIn(input.getAppearsIn())
				.withHomePlanet(input instanceof SINP_HumanInput_SINS human ? human.getHomePlanet() : null).build();
	}

	/** The relay connection over these characters, all in one page; a cursor is the character's id */
	private SIP_CharacterConnection_SIS connection(Stream<? extends SIP_Character_SIS> nodes) {
		// The cursor is the text of the node's UUID, so every node must have a non-null id; the
		// stream is consumed here and cannot be reused.
		List<SIP_CharacterEdge_SIS> edges = nodes.map(node -> (SIP_CharacterEdge_SIS) STP_CharacterEdgeImpl_STS.builder()
				.withNode(node).withCursor(node.getId().toString()).build()).toList();
		// The whole stream is a single page, so hasNextPage and hasPreviousPage are both false.
		// The start and end cursors come from the first and last edges: with three edges they are
		// the cursors of edges 0 and 2, and an empty stream leaves both null.
		return STP_CharacterConnectionImpl_STS.builder().withEdges(edges).withPageInfo(STP_PageInfo_STS.builder()
				.withHasNextPage(false).withHasPreviousPage(false)
				.withStartCursor(edges.isEmpty() ? null : edges.get(0).getCursor())
				.withEndCursor(edges.isEmpty() ? null : edges.get(edges.size() - 1).getCursor()).build()).build();
	}

	/** The data's enum values, as a list of lists of Java constants */
	@SuppressWarnings("unchecked")
	private List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> enums() {
		// stringToEnumValue turns the stored GraphQL names into Java enum constants while keeping
		// the nesting, and the unchecked cast restores the nested list type. The conversion runs
		// again on every call.
		return (List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>>) graphqlUtils.stringToEnumValue(data.enums, SEP_EnumWithReservedJavaKeywordAsValues_SES.class);
	}

	/** The data's answer for the keyword-named field being fetched */
	private String keyword(DataFetchingEnvironment env) {
		// getField().getName() is the field name from the schema, such as if rather than the Java
		// name _if, and an alias in the query does not change it; that name is the key into
		// data.keywords.
		return data.keywords.get(env.getField().getName());
	}

	@Override
	public List<SIP_Character_SIS> withoutParameters(DataFetchingEnvironment env) {
		return data.characters();
	}

	@Override
	public SIP_Character_SIS withOneOptionalParam(DataFetchingEnvironment env, SINP_CharacterInput_SINS character) {
		// Shares character() with withOneMandatoryParam, so equal inputs give equal results apart
		// from the random id.
		return character(character);
	}

	@Override
	public SIP_Character_SIS withOneMandatoryParam(DataFetchingEnvironment env, SINP_CharacterInput_SINS character) {
		return character(character);
	}

	/** The data's character at the index intParam */
	@Override
	public SIP_Character_SIS withOneMandatoryParamDefaultValue(DataFetchingEnvironment env, Integer intParam) {
		// intParam is a zero-based index, so 0 gives the first character. An index outside the
		// list throws IndexOutOfBoundsException, and a null intParam throws when it is unboxed.
		return data.characters().get(intParam);
	}

	/** The hero, whose friends are the num first characters of the data */
	@Override
	public SIP_Character_SIS withTwoMandatoryParamDefaultVal(DataFetchingEnvironment env, SINP_DroidInput_SINS theHero, Integer num) {
		// theHero is a DroidInput, so character() returns a new Droid; it must be non-null,
		// because the next line calls setFriends on the hero.
		SIP_Character_SIS hero = character(theHero);
		// limit(num) keeps at most num characters from the start of the list: num 2 over five
		// characters gives the first two, and a num larger than the list gives all of them. A
		// negative num makes limit throw IllegalArgumentException.
		hero.setFriends(data.characters().stream().limit(num).toList());
		return hero;
	}

	/** The first character of the data that appears in this episode */
	@Override
	public SIP_Character_SIS withEnum(DataFetchingEnvironment env, SEP_Episode_SES episode) {
		// Scans in list order and returns the first character whose appearsIn contains the
		// episode, or null when none does.
		return data.characters().stream().filter(c -> c.getAppearsIn().contains(episode)).findFirst().orElse(null);
	}

	@Override
	public List<List<Double>> withListOfList(DataFetchingEnvironment env, List<List<Double>> matrix) {
		return matrix;
	}

	/** The characters, the first one named firstName */
	@Override
	public List<SIP_Character_SIS> withList(DataFetchingEnvironment env, String firstName, List<SINP_CharacterInput_SINS> characters) {
		// toList() gives an unmodifiable list, but its elements are the new characters themselves,
		// so the rename below still shows in the result.
		List<SIP_Character_SIS> list = characters.stream().map(this::character).toList();
		// Only the first character is renamed: inputs named A and B with firstName Z give Z and B.
		// An empty input list returns an empty list and leaves firstName unused.
		list.stream().findFirst().ifPresent(c -> c.setName(firstName));
		return list;
	}

	/** The input, which is an AllFieldCases */
	@Override
	public STP_AllFieldCases_STS allFieldCases(DataFetchingEnvironment env, SINP_AllFieldCasesInput_SINS input) {
		return input;
	}

	@Override
	public List<SUP_AnyCharacter_SUS> unionTest(DataFetchingEnvironment env, SINP_HumanInput_SINS human1, SINP_HumanInput_SINS human2, SINP_DroidInput_SINS droid1, SINP_DroidInput_SINS droid2) {
		// Inputs are taken in the fixed order human1, human2, droid1, droid2, and absent ones drop
		// out as null; giving only human1 and droid2 yields two entries, a Human followed by a
		// Droid. The cast to the union type is checked at run time.
		return Stream.of(human1, human2, droid1, droid2).map(this::character).filter(Objects::nonNull).map(c -> (SUP_AnyCharacter_SUS) c).toList();
	}

	@Override
	public DataFetcherResult<SIP_Character_SIS> error(DataFetchingEnvironment env, String errorLabel) {
		// No data is set, only one error whose message is errorLabel; newError(env) takes the path
		// and location from the environment, so the error points at this field.
		return DataFetcherResult.<SIP_Character_SIS>newResult().error(GraphqlErrorBuilder.newError(env).message(errorLabel).build()).build();
	}

	@Override
	public STP_break_STS aBreak(DataFetchingEnvironment env) {
		return data.aBreak;
	}

	/** The argument values of the directives on the query */
	@Override
	public List<String> directiveOnQuery(DataFetchingEnvironment env, Boolean uppercase) {
		// Reads the directives on the whole operation rather than on the field and flattens their
		// arguments in order. Each argument must be a string literal, or the cast fails. With
		// uppercase true, an argument "foo" gives "FOO"; with null or false it stays "foo".
		return env.getOperationDefinition().getDirectives().stream().flatMap(d -> d.getArguments().stream())
				.map(a -> ((StringValue) a.getValue()).getValue()).map(s -> Boolean.TRUE.equals(uppercase) ? s.toUpperCase() : s).toList();
	}

	/** A new human, named by the value of the @testDirective on this field */
	@Override
	public SIP_Character_SIS directiveOnField(DataFetchingEnvironment env) {
		// Takes the first @testDirective applied directly on this field and reads its argument
		// named value; the field must carry that directive, or get(0) fails.
		String name = env.getQueryDirectives().getImmediateAppliedDirective("testDirective").get(0).getArgument("value").getValue();
		return STP_Human_STS.builder().withId(UUID.randomUUID()).withName(name).build();
	}

	@Override
	public SEP_EnumWithReservedJavaKeywordAsValues_SES returnEnum(DataFetchingEnvironment env) {
		// The first constant of the first inner list, so an empty data.enums or an empty first
		// list makes get(0) throw.
		return enums().get(0).get(0);
	}

	@Override
	public SEP_EnumWithReservedJavaKeywordAsValues_SES returnMandatoryEnum(DataFetchingEnvironment env) {
		return enums().get(0).get(0);
	}

	@Override
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfEnums(DataFetchingEnvironment env) {
		// The whole first inner list, converted again on each call.
		return enums().get(0);
	}

	@Override
	public List<List<SEP_EnumWithReservedJavaKeywordAsValues_SES>> returnListOfListOfEnums(DataFetchingEnvironment env) {
		// The full nested list, so its depth of two matches the field's list of lists.
		return enums();
	}

	@Override
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnListOfMandatoryEnums(DataFetchingEnvironment env) {
		return enums().get(0);
	}

	@Override
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfEnums(DataFetchingEnvironment env) {
		return enums().get(0);
	}

	@Override
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> returnMandatoryListOfMandatoryEnums(DataFetchingEnvironment env) {
		return enums().get(0);
	}

	@Override
	public SIP_CharacterConnection_SIS connectionWithoutParameters(DataFetchingEnvironment env) {
		// Every character, in data order, on a single page.
		return connection(data.characters().stream());
	}

	/** The humans of the data, of this planet and in this episode when given */
	@Override
	public SIP_CharacterConnection_SIS connectionOnHuman(DataFetchingEnvironment env, String planet, SEP_Episode_SES episode) {
		// A filter is skipped when its argument is null: with planet null and an episode given,
		// every human in that episode is kept, and with both null every human is kept. equals is
		// called on the argument, so a human with no home planet simply fails to match a given
		// planet.
		return connection(data.humans.stream().filter(h -> (planet == null || planet.equals(h.getHomePlanet()))
				&& (episode == null || h.getAppearsIn().contains(episode))));
	}

	@Override
	public Date issue53(DataFetchingEnvironment env, Date date) {
		return date;
	}

	@Override
	public Double issue82Float(DataFetchingEnvironment env, Double aFloat) {
		// Returns the argument unchanged, so a client can see how its Float survives the round
		// trip.
		return aFloat;
	}

	@Override
	public UUID issue82ID(DataFetchingEnvironment env, UUID aID) {
		return aID;
	}

	@Override
	public Date issue128(DataFetchingEnvironment env) {
		return data.issue128;
	}

	@Override
	public SEP_EnumWithReservedJavaKeywordAsValues_SES enumWithReservedJavaKeywordAsValues(DataFetchingEnvironment env) {
		return enums().get(0).get(0);
	}

	/** param1, then the values of param2 */
	@Override
	public List<SEP_EnumWithReservedJavaKeywordAsValues_SES> listOfEnumWithReservedJavaKeywordAsValues(DataFetchingEnvironment env, SEP_EnumWithReservedJavaKeywordAsValues_SES param1, List<SEP_EnumWithReservedJavaKeywordAsValues_SES> param2) {
		// param1 comes first and param2 follows in order, so param1 A with param2 [B, C] gives [A,
		// B, C]; a null param2 throws on param2.stream().
		return Stream.concat(Stream.of(param1), param2.stream()).toList();
	}

	@Override
	public STP_ReservedJavaKeywordAllFieldCases_STS reservedJavaKeywordAllFieldCases(DataFetchingEnvironment env) {
		return data.reservedJavaKeywordAllFieldCases;
	}

	@Override
	public String _if(DataFetchingEnvironment env) {
		// The value comes from data.keywords under the GraphQL name if, not under the Java method
		// name.
		return keyword(env);
	}

	@Override
	public String _implements(DataFetchingEnvironment env, String _if) {
		// Unlike the other keyword fields, this one echoes its if argument and does not use
		// keyword().
		return _if;
	}

	@Override
	public String _import(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _instanceof(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _int(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _interface(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _long(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _native(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _new(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _package(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _private(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _protected(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _public(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _return(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _short(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _static(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _strictfp(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _super(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _switch(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _synchronized(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _this(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _throw(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _throws(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _transient(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _try(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _void(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _volatile(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public String _while(DataFetchingEnvironment env) {
		return keyword(env);
	}

	@Override
	public STP_Foo140_STS foo140(DataFetchingEnvironment env) {
		// A new Foo140 is built on each call, with its bar taken from data.bar140.
		return STP_Foo140_STS.builder().withBar(data.bar140).build();
	}

	@Override
	public byte[] testBase64String(DataFetchingEnvironment env, byte[] input) {
		// The Base64String scalar has already decoded the argument and encodes the result again,
		// so the client gets back the same bytes in Base64.
		return input;
	}

	/** The characters, as relay nodes */
	@Override
	public List<SIP_Node_SIS> relay(DataFetchingEnvironment env) {
		// The cast to Node is checked at run time for each character; Human implements Node, so
		// every human passes.
		return data.characters().stream().map(c -> (SIP_Node_SIS) c).toList();
	}
}
