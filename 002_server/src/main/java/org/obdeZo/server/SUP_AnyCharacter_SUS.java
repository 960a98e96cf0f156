/*
 * Declares an empty Java interface whose annotations record two GraphQL directives, so it only
 * carries metadata and a shared type.
 */
package org.obdeZo.server;

import com.graphql_java_generator.annotation.GraphQLDirective;
import com.graphql_java_generator.annotation.GraphQLDirectives;

/**
 * Parameter names, types and values are parallel arrays matched by index, so the parameterless
 * directive leaves all three empty.
 */
@GraphQLDirectives(value = {
		@GraphQLDirective(name = "@testDirective", parameterNames = "value", parameterTypes = "String!", parameterValues = "on Union"),
		@GraphQLDirective(name = "@testExtendKeyword", parameterNames = {}, parameterTypes = {}, parameterValues = {})

})
public interface SUP_AnyCharacter_SUS {

}
