/*
 * Spring GraphQL controller for the me, user and users queries. Each query fetches IUser objects
 * from UserService within the current security realm and converts them with UserBuilder. The users
 * query also passes the built stream to the inherited reduceStreamByDefaultArgs, along with the
 * limit, offset, orderBy and filter arguments.
 */
package de.telranix.pasw.spring.graphql.model.entity.user;

import de.telranix.pasw.security.exceptions.SecurityRealmException;
import de.telranix.pasw.spring.graphql.model.entity.AbstractReducer;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.QueryMapping;
import org.springframework.stereotype.Controller;

@Controller
public class UserResolver extends AbstractReducer<User, UserFilter, EUserOrderBy>
{
    @Autowired
    private UserService SERVICE;

    @Autowired
    private UserBuilder BUILDER;

    // Queries

    @QueryMapping
    public Optional<User> me(DataFetchingFieldSelectionSet selectionSet) throws SecurityRealmException
    {
        // Returns empty when the signed-in Shiro principal is not an IUser, for example when it is
        // a plain String.
        return this.SERVICE.getCurrent()
                .map(it -> this.BUILDER.buildFromIUser(it, Optional.of(selectionSet)));
    }

    @QueryMapping
    public Optional<User> user(DataFetchingFieldSelectionSet selectionSet, @Argument final String id) throws SecurityRealmException
    {
        // The id must have the form "realmUuid/number". An id from another realm gives an empty
        // result, and a malformed id throws an IllegalArgumentException.
        return this.SERVICE.getById(id)
                .map(it -> this.BUILDER.buildFromIUser(it, Optional.of(selectionSet)));
    }

    @QueryMapping
    public List<User> users(DataFetchingFieldSelectionSet selectionSet, @Argument final Optional<Integer> limit,
            @Argument final Optional<Integer> offset, @Argument final Optional<List<EUserOrderBy>> orderBy,
            @Argument final Optional<UserFilter> filter) throws SecurityRealmException
    {
        // getAll copies the realm's users into a new list before they are built and reduced.
        return this.reduceStreamByDefaultArgs(
                this.SERVICE.getAll().stream()
                        .map(it -> this.BUILDER.buildFromIUser(it, Optional.of(selectionSet))),
                limit, offset, orderBy, filter)
                .collect(Collectors.toList());
    }

}
