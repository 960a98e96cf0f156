/*
 * Project filter that adds an exact name test and a substring name test to the id and logical
 * conditions handled by AbstractFilter.
 */
package de.telranix.pasw.spring.graphql.model.entity.project;

import de.telranix.pasw.spring.graphql.model.entity.AbstractFilter;
import de.telranix.pasw.spring.graphql.model.entity.IFilter;

import java.util.List;
import java.util.function.Function;

/**
 * A project filter for GraphQL resolvers.
 */
public class ProjectFilter extends AbstractFilter<Project, ProjectFilter> implements IFilter<Project, ProjectFilter>
{
    private final String nameIs;
    private final String nameContains;

    public ProjectFilter(List<ProjectFilter> OR, List<ProjectFilter> AND, List<ProjectFilter> NOT, String idIs,
            List<String> idIsIn, String nameIs, String nameContains)
    {
        super(OR, AND, NOT, idIs, idIsIn);
        this.nameIs = nameIs;
        this.nameContains = nameContains;
    }

    @Override
    public List<Function<Project, Boolean>> getFilterFunctions(final ProjectFilter filter)
    {
        // Starts from the predicates the base filter builds for the given filter and appends to
        // that list, so the list must accept add. The fields are read from the argument, not from
        // this object.
        final List<Function<Project, Boolean>> ret = super.getFilterFunctions(filter);
        if(filter.nameIs != null)
        {
            ret.add(e -> e.name.equals(filter.nameIs));
        }
        if(filter.nameContains != null)
        {
            // Both name tests are case-sensitive: nameContains "lab" rejects a project named
            // "Lab1".
            ret.add(e -> e.name.contains(filter.nameContains));
        }
        return ret;
    }
}
