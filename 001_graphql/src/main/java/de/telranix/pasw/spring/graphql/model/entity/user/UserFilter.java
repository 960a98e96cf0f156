/*
 * User filter that adds an exact name test and a substring name test on User.name to the
 * conditions AbstractFilter builds.
 */
package de.telranix.pasw.spring.graphql.model.entity.user;

import de.telranix.pasw.spring.graphql.model.entity.AbstractFilter;
import de.telranix.pasw.spring.graphql.model.entity.IFilter;

import java.util.List;
import java.util.function.Function;

/**
 * A user filter for GraphQL resolvers.
 */
public class UserFilter extends AbstractFilter<User, UserFilter> implements IFilter<User, UserFilter>
{
    private final String nameIs;
    private final String nameContains;

    public UserFilter(List<UserFilter> OR, List<UserFilter> AND, List<UserFilter> NOT, String idIs, List<String> idIsIn,
            String nameIs, String nameContains)
    {
        super(OR, AND, NOT, idIs, idIsIn);
        this.nameIs = nameIs;
        this.nameContains = nameContains;
    }

    @Override
    public List<Function<User, Boolean>> getFilterFunctions(final UserFilter filter)
    {
        // Appends to the list the base filter returns for the given argument, so that list must
        // accept add. The argument's fields are read, not this object's.
        final List<Function<User, Boolean>> ret = super.getFilterFunctions(filter);
        if(filter.nameIs != null)
        {
            ret.add(e -> e.name.equals(filter.nameIs));
        }
        if(filter.nameContains != null)
        {
            // Matching is case-sensitive: nameIs "admin" does not match "Admin".
            ret.add(e -> e.name.contains(filter.nameContains));
        }
        return ret;
    }
}
