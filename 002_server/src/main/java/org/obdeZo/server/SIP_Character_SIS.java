/*
 * Maps the GraphQL interface Character onto Java accessors for id, name, friends and appearsIn,
 * and extends SIP_Node_SIS, which declares the same id pair. Directive annotations record
 * @testDirective with a String! value argument and @anotherTestDirective, once at interface level
 * and again on the name field, and each place carries its own argument text.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLDirective;
import com.graphql_java_generator.annotation.GraphQLDirectives;
import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.List;

/**
 * This is an interface for use with the graphql specification / relay.
 * 
 *
 */
@GraphQLInterfaceType(value = "Character")
@GraphQLDirectives(value = {
		@GraphQLDirective(name="@testDirective", parameterNames="value", parameterTypes="String!", parameterValues="on Character interface"),
		@GraphQLDirective(name="@anotherTestDirective")
		})
public interface  SIP_Character_SIS extends SIP_Node_SIS{
	// Redeclares the id accessors of SIP_Node_SIS with the same UUID signature, so implementers
	// see one id getter and setter.
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	void setId(java.util.UUID id);

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = java.util.UUID.class, listDepth = 0)
	java.util.UUID getId();

	// The directives are repeated on both the setter and the getter of name, so either accessor
	// carries the same field-level metadata.
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	@GraphQLDirectives(value = {
			@GraphQLDirective(name="@testDirective", parameterNames="value", parameterTypes="String!", parameterValues="on interface field"),
			@GraphQLDirective(name="@anotherTestDirective")
			})
	void setName(String name);

	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	@GraphQLDirectives(value = {
			@GraphQLDirective(name="@testDirective", parameterNames="value", parameterTypes="String!", parameterValues="on interface field"),
			@GraphQLDirective(name="@anotherTestDirective")
			})
	String getName();

	// friends refers back to Character itself with listDepth 1, giving a list of the same
	// interface type.
	@GraphQLNonScalar(fieldName = "friends", graphQLTypeSimpleName = "Character", javaClass = SIP_Character_SIS.class, listDepth = 1)
	void setFriends(List<SIP_Character_SIS> friends);

	@GraphQLNonScalar(fieldName = "friends", graphQLTypeSimpleName = "Character", javaClass = SIP_Character_SIS.class, listDepth = 1)
	List<SIP_Character_SIS> getFriends();

	// Episode values map through @GraphQLScalar with listDepth 1, a list of SEP_Episode_SES
	// values; only the argument-free @anotherTestDirective is attached.
	@GraphQLScalar(fieldName = "appearsIn", graphQLTypeSimpleName = "Episode", javaClass = SEP_Episode_SES.class, listDepth = 1)
	@GraphQLDirective(name="@anotherTestDirective")
	void setAppearsIn(List<SEP_Episode_SES> appearsIn);

	@GraphQLScalar(fieldName = "appearsIn", graphQLTypeSimpleName = "Episode", javaClass = SEP_Episode_SES.class, listDepth = 1)
	@GraphQLDirective(name="@anotherTestDirective")
	List<SEP_Episode_SES> getAppearsIn();

}
