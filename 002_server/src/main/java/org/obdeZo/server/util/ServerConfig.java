/*
 * Sets up the GraphQL runtime in three places. The constructor registers two mapped batch loaders
 * on Spring's BatchLoaderRegistry, both answered by ServerData.byIds. scalars() wires the Date and
 * Base64String scalars, both written as strings through the scalar helper, and typeResolver()
 * tells graphql-java which object type an interface or union value has.
 */
package org.obdeZo.server.util;

import com.graphql_java_generator.annotation.GraphQLObjectType;

import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.GraphQLScalarType;

import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.UUID;
import java.util.function.Function;

import org.obdeZo.server.SIP_WithID_SIS;
import org.obdeZo.server.STP_Human_STS;
import org.springframework.boot.autoconfigure.graphql.GraphQlSourceBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.graphql.execution.BatchLoaderRegistry;
import org.springframework.graphql.execution.RuntimeWiringConfigurer;

import reactor.core.publisher.Mono;

/** Joins what the schema needs: the custom scalars, the type resolution, the DataLoaders */
@Configuration
public class ServerConfig {

	public ServerConfig(BatchLoaderRegistry registry, ServerData data) {
		// A mapped batch loader receives the ids requested in one dispatch and returns a map from
		// id to object; an id missing from the map loads as null.
		registry.forTypePair(UUID.class, SIP_WithID_SIS.class).registerMappedBatchLoader((ids, env) -> Mono.just(data.byIds(ids)));
		// The same lookup serves the loader typed by STP_Human_STS, the one used by the _int
		// field.
		registry.forTypePair(UUID.class, STP_Human_STS.class).registerMappedBatchLoader((ids, env) -> Mono.just(data.byIds(ids)));
	}

	@Bean
	public RuntimeWiringConfigurer scalars() {
		// A Date is written as an ISO-8601 UTC instant, so epoch millisecond 0 becomes
		// 1970-01-01T00:00:00Z, and Instant.parse reads only that form back. Base64String uses the
		// standard Base64 alphabet, and decoding text that is not valid Base64 throws
		// IllegalArgumentException.
		return wiring -> wiring
				.scalar(scalar("Date", d -> ((Date) d).toInstant().toString(), s -> Date.from(Instant.parse(s))))
				.scalar(scalar("Base64String", b -> Base64.getEncoder().encodeToString((byte[]) b), Base64.getDecoder()::decode));
	}

	/** Interfaces and unions resolve to the object type that the Java class names in @GraphQLObjectType */
	@Bean
	public GraphQlSourceBuilderCustomizer typeResolver() {
		// Reads the @GraphQLObjectType value on the runtime class and looks that name up in the
		// schema, so an STP_Human_STS resolves to Human; a class without the annotation throws
		// NullPointerException.
		return builder -> builder.defaultTypeResolver(env -> env.getSchema()
				.getObjectType(env.getObject().getClass().getAnnotation(GraphQLObjectType.class).value()));
	}

	/** A scalar written as a string in GraphQL */
	private static GraphQLScalarType scalar(String name, Function<Object, String> write, Function<String, Object> read) {
		// serialize turns the Java value into text. parseValue reads a variable, which must
		// already be a String, and parseLiteral reads an inline literal, which must be a string
		// literal; both go through the same read function.
		return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, String>() {
			@Override
			public String serialize(Object value) {
				return write.apply(value);
			}

			@Override
			public Object parseValue(Object input) {
				return read.apply((String) input);
			}

			@Override
			public Object parseLiteral(Object input) {
				return read.apply(((StringValue) input).getValue());
			}
		}).build();
	}
}
