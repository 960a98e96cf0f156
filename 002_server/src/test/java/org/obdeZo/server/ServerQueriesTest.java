/*
 * Runs GraphQL documents against the booted Spring server, whose ServerData reads test-data.json,
 * and checks the answers by JSON path. The query helper sends one document and returns the
 * response, and each test chains path or error assertions on that response. ServerData is a
 * Mockito spy, so the real data answers while the calls to byIds are recorded, and the DataLoader
 * batching test counts those calls.
 */
package org.obdeZo.server;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import graphql.ErrorType;

import org.junit.jupiter.api.Test;
import org.obdeZo.server.util.ServerData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.graphql.tester.AutoConfigureGraphQlTester;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.graphql.test.tester.GraphQlTester;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

/** The MyQueryType fields, job by job, on the data of test-data.json */
@SpringBootTest(properties = "obdezo.data=classpath:test-data.json")
@AutoConfigureGraphQlTester
class ServerQueriesTest {

	/**
	 * This is the id of the character named Ann in test-data.json. It is sent as an ID argument
	 * and expected back as an id, a cursor and the startCursor.
	 */
	static final String ANN = "10000000-0000-0000-0000-000000000001";

	@Autowired
	GraphQlTester tester;

	/**
	 * The spy wraps the real ServerData bean, so its methods keep their results while each call is
	 * recorded. Spring resets it after each test, so the counts verified in
	 * dataLoadersBatchTheirKeys cover only that test.
	 */
	@MockitoSpyBean
	ServerData data;

	/**
	 * The document is sent without variables, and the response is used both for data paths and for
	 * errors().
	 */
	GraphQlTester.Response query(String document) {
		return tester.document(document).execute();
	}

	@Test
	void s2_characters() {
		// Aliases ask the same field twice in one document: once leaving its optional or default
		// arguments out, and once giving them.
		GraphQlTester.Response r = query("""
				{ withoutParameters { name } none: withOneOptionalParam { name } one: withOneOptionalParam(character: {name: "Zoe"}) { name }
				  withOneMandatoryParam(character: {name: "Yan", appearsIn: [JEDI]}) { name appearsIn }
				  defaultIndex: withOneMandatoryParamDefaultValue { name } index: withOneMandatoryParamDefaultValue(intParam: 2) { name }
				  defaultHero: withTwoMandatoryParamDefaultVal { name friends { name } }
				  hero: withTwoMandatoryParamDefaultVal(theHero: {name: "K2"}, num: 1) { name friends { name } }
				  withEnum(episode: EMPIRE) { name } withList(firstName: "Max", characters: [{name: "a"}, {name: "b"}]) { name } }""");
		r.path("withoutParameters[*].name").entityList(String.class).containsExactly("Ann", "Bob", "Dee");
		// Without the optional argument the field answers null. With it, the field answers the
		// given character's name.
		r.path("none").valueIsNull().path("one.name").entity(String.class).isEqualTo("Zoe");
		r.path("withOneMandatoryParam").matchesJson("{name: 'Yan', appearsIn: ['JEDI']}");
		r.path("defaultIndex.name").entity(String.class).isEqualTo("Bob").path("index.name").entity(String.class).isEqualTo("Dee");
		// The data file gives friends only by id, so names appearing under friends show that the
		// ids were resolved to full characters.
		r.path("defaultHero").matchesJson("{name: 'R2-D2', friends: [{name: 'Ann'}, {name: 'Bob'}]}");
		// With both arguments given, the answer keeps the given name K2 and has a single friend.
		r.path("hero").matchesJson("{name: 'K2', friends: [{name: 'Ann'}]}");
		r.path("withEnum.name").entity(String.class).isEqualTo("Bob");
		// Only two names come back: Max from firstName and b from the second character. The first
		// character's name, a, is not among them.
		r.path("withList[*].name").entityList(String.class).containsExactly("Max", "b");
	}

	@Test
	void s3_allFieldCasesAndListOfList() {
		// The integers inside the Float list argument are coerced to Float, so they come back as
		// 2.0 and 3.0. The date comes back in the form it was sent.
		query("""
				{ allFieldCases(input: {id: "%s", name: "all", date: "2020-01-01T00:00:00Z", comments: ["x", "y"],
				    matrix: [[1.5], [2, 3]]}) { id name date comments matrix }
				  withListOfList(matrix: [[1, 2], [3]]) }""".formatted(ANN))
				.path("allFieldCases").matchesJson("""
						{id: '%s', name: 'all', date: '2020-01-01T00:00:00Z', comments: ['x', 'y'], matrix: [[1.5], [2.0, 3.0]]}"""
						.formatted(ANN))
				.path("withListOfList").matchesJson("[[1.0, 2.0], [3.0]]");
	}

	@Test
	void s4_unionTest() {
		// droid2 is given no primaryFunction, so it answers null. The __typename values show each
		// argument resolved to its own object type, in the order human1, droid1, droid2.
		query("""
				{ unionTest(human1: {name: "H1", homePlanet: "Io"}, droid1: {name: "D1", primaryFunction: "p"}, droid2: {name: "D2"}) {
				    __typename ... on Human { name homePlanet } ... on Droid { name primaryFunction } } }""")
				.path("unionTest").matchesJson("""
						[{__typename: 'Human', name: 'H1', homePlanet: 'Io'}, {__typename: 'Droid', name: 'D1', primaryFunction: 'p'},
						 {__typename: 'Droid', name: 'D2', primaryFunction: null}]""");
	}

	@Test
	void s5_error() {
		// The label passed as argument is expected inside the message of the one error returned.
		query("{ error(errorLabel: \"my label\") { name } }").errors()
				.satisfy(errors -> assertThat(errors).singleElement().satisfies(e -> assertThat(e.getMessage()).contains("my label")));
	}

	@Test
	void s6_directives() {
		// The two arguments of the query-level directive come back as the list of
		// directiveOnQuery, upper-cased when uppercase is true. The alias lower asks for the same
		// field without that argument. The directive on directiveOnField supplies the returned
		// name.
		query("""
				query Q @testDirective(value: "abc", anotherValue: "de") {
				  directiveOnQuery(uppercase: true) lower: directiveOnQuery directiveOnField @testDirective(value: "Zed") { name } }""")
				.path("directiveOnQuery").entityList(String.class).containsExactly("ABC", "DE")
				.path("lower").entityList(String.class).containsExactly("abc", "de")
				.path("directiveOnField.name").entity(String.class).isEqualTo("Zed");
	}

	/** The enum values are Java keywords: read from the data and the arguments as GraphQL values, and answered as such */
	@Test
	void s7_enumsMapBothWays() {
		// path("") checks the whole data object at once. The last field answers param1 followed by
		// the entries of param2, which gives if, interface, new.
		query("""
				{ returnEnum returnMandatoryEnum returnListOfEnums returnListOfListOfEnums returnListOfMandatoryEnums
				  returnMandatoryListOfEnums returnMandatoryListOfMandatoryEnums enumWithReservedJavaKeywordAsValues
				  listOfEnumWithReservedJavaKeywordAsValues(param1: if, param2: [interface, new]) }""")
				.path("").matchesJson("""
						{returnEnum: 'long', returnMandatoryEnum: 'long', returnListOfEnums: ['long', 'return'],
						 returnListOfListOfEnums: [['long', 'return'], ['this']], returnListOfMandatoryEnums: ['long', 'return'],
						 returnMandatoryListOfEnums: ['long', 'return'], returnMandatoryListOfMandatoryEnums: ['long', 'return'],
						 enumWithReservedJavaKeywordAsValues: 'long', listOfEnumWithReservedJavaKeywordAsValues: ['if', 'interface', 'new']}""");
	}

	@Test
	void s8_relayConnections() {
		// Cursors are the characters' ids: the first edge, Ann, has ANN, and endCursor is the id
		// of the third character. All three fit in one page, so both page flags are false. The
		// planet filter keeps only Bob, and the episode filter keeps Ann and Bob.
		query("""
				{ connectionWithoutParameters { edges { cursor node { name } } pageInfo { startCursor endCursor hasNextPage hasPreviousPage } }
				  venus: connectionOnHuman(planet: "Venus") { edges { node { name } } }
				  newHope: connectionOnHuman(episode: NEWHOPE) { edges { node { name } } } relay { id } }""")
				.path("connectionWithoutParameters.edges[*].node.name").entityList(String.class).containsExactly("Ann", "Bob", "Dee")
				.path("connectionWithoutParameters.edges[0].cursor").entity(String.class).isEqualTo(ANN)
				.path("connectionWithoutParameters.pageInfo").matchesJson("""
						{startCursor: '%s', endCursor: '10000000-0000-0000-0000-000000000003', hasNextPage: false, hasPreviousPage: false}"""
						.formatted(ANN))
				.path("venus.edges[*].node.name").entityList(String.class).containsExactly("Bob")
				.path("newHope.edges[*].node.name").entityList(String.class).containsExactly("Ann", "Bob")
				.path("relay[*].id").entityList(String.class).hasSize(3).contains(ANN);
	}

	@Test
	void s9_scalars() {
		// issue128 takes no argument, so its date comes from the server side. testBase64String
		// answers the same Base64 text it was given, and the other scalars echo their arguments.
		query("""
				{ issue53(date: "2022-02-02T10:00:00Z") issue82Float(aFloat: 1.25) issue82ID(aID: "%s")
				  testBase64String(input: "aGVsbG8=") issue128 }""".formatted(ANN))
				.path("").matchesJson("""
						{issue53: '2022-02-02T10:00:00Z', issue82Float: 1.25, issue82ID: '%s', testBase64String: 'aGVsbG8=',
						 issue128: '2001-02-03T04:05:06Z'}""".formatted(ANN));
	}

	@Test
	void s10_javaKeywordFields() {
		// implements echoes its if argument and synchronized answers null. The other keyword
		// fields answer fixed strings, and aBreak's case answers the enum value FIRST.
		query("{ if import while implements(if: \"given\") synchronized aBreak { case } }")
				.path("").matchesJson("{if: 'cond', import: 'imp', while: 'loop', implements: 'given', synchronized: null, aBreak: {case: 'FIRST'}}");
	}

	@Test
	void s11_fieldsLoadedThroughDataLoaders() {
		// The object fields here reach characters by id. Their names, planet and primary function
		// show that each id was resolved to a full Human or Droid, with nonJavaKeywordField
		// resolving to Ann.
		query("""
				{ reservedJavaKeywordAllFieldCases { if import instanceof nonJavaKeywordField { id ... on Human { name } }
				    implements { ... on Human { name } } int { name homePlanet } interface { ... on Droid { name primaryFunction } } } }""")
				.path("reservedJavaKeywordAllFieldCases").matchesJson("""
						{if: 'EON', import: 'imp', instanceof: '2002-03-04T05:06:07Z', nonJavaKeywordField: {id: '%s', name: 'Ann'},
						 implements: {name: 'Bob'}, int: {name: 'Ann', homePlanet: 'Mars'}, interface: {name: 'Dee', primaryFunction: 'Cleaner'}}"""
						.formatted(ANN));
	}

	@Test
	void s12_interfaceFieldsThroughAnInterface() {
		// bar is reached through an interface-typed field of foo140, and its name still resolves.
		query("{ foo140 { bar { name } } }").path("foo140.bar.name").entity(String.class).isEqualTo("the bar");
	}

	@Test
	void unionsAndInterfacesResolveToTheirObjectTypes() {
		// Every character, whether reached through a list, the relay field, the union or a
		// DataLoader, reports Human or Droid. The connection and edge report their Impl type
		// names. Without droid2, unionTest has only two entries.
		query("""
				{ withoutParameters { __typename } relay { __typename } connectionWithoutParameters { __typename edges { __typename } }
				  unionTest(human1: {name: "h"}, droid1: {name: "d"}) { __typename }
				  reservedJavaKeywordAllFieldCases { nonJavaKeywordField { __typename } interface { __typename } } }""")
				.path("withoutParameters[*].__typename").entityList(String.class).containsExactly("Human", "Human", "Droid")
				.path("relay[*].__typename").entityList(String.class).containsExactly("Human", "Human", "Droid")
				.path("connectionWithoutParameters.__typename").entity(String.class).isEqualTo("CharacterConnectionImpl")
				.path("connectionWithoutParameters.edges[0].__typename").entity(String.class).isEqualTo("CharacterEdgeImpl")
				.path("unionTest[*].__typename").entityList(String.class).containsExactly("Human", "Droid")
				.path("reservedJavaKeywordAllFieldCases.nonJavaKeywordField.__typename").entity(String.class).isEqualTo("Human")
				.path("reservedJavaKeywordAllFieldCases.interface.__typename").entity(String.class).isEqualTo("Droid");
	}

	/** nonJavaKeywordField, implements and interface share one DataLoader: one batch call for their three ids */
	@Test
	void dataLoadersBatchTheirKeys() {
		// int is loaded apart from the three fields that share a DataLoader, so two batch calls
		// are expected: one with the three shared ids and one with int's single id.
		query("{ reservedJavaKeywordAllFieldCases { nonJavaKeywordField { id } implements { id } interface { __typename } int { name } } }")
				.path("reservedJavaKeywordAllFieldCases.int.name").entity(String.class).isEqualTo("Ann");
		// Each argThat check passes only if exactly one call had that set size. times(2) then
		// rules out any further call.
		verify(data).byIds(argThat(ids -> ids.size() == 3));
		verify(data).byIds(argThat(ids -> ids.size() == 1));
		verify(data, times(2)).byIds(any());
	}

	@Test
	void aMissingMandatoryArgumentIsRefused() {
		// Leaving out the mandatory character argument fails validation, so exactly one
		// ValidationError comes back and no field is executed.
		query("{ withOneMandatoryParam { name } }").errors()
				.satisfy(errors -> assertThat(errors).singleElement().satisfies(e -> assertThat(e.getErrorType()).isEqualTo(ErrorType.ValidationError)));
	}
}
