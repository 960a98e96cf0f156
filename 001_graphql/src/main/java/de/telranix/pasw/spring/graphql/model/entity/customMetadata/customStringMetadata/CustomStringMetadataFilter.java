/*
 * Builds the predicate list for one custom string metadata filter. The superclass receives the OR,
 * AND, NOT and id arguments and starts the list. This class then appends an exact-name test for a
 * non-null nameIs and a substring test for a non-null nameContains.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadata.customStringMetadata;

import de.telranix.pasw.spring.graphql.model.entity.AbstractFilter;
import de.telranix.pasw.spring.graphql.model.entity.IFilter;

import java.util.List;
import java.util.function.Function;

/**
 * A custom string metadata filter for GraphQL resolvers.
 */
public class CustomStringMetadataFilter extends AbstractFilter<CustomStringMetadata, CustomStringMetadataFilter> implements IFilter<CustomStringMetadata, CustomStringMetadataFilter> {
    private final String nameIs;
    private final String nameContains;

    public CustomStringMetadataFilter(List<CustomStringMetadataFilter> OR, List<CustomStringMetadataFilter> AND, List<CustomStringMetadataFilter> NOT,
            String idIs, List<String> idIsIn, String nameIs, String nameContains) {
        super(OR, AND, NOT, idIs, idIsIn);
        this.nameIs = nameIs;
        this.nameContains = nameContains;
    }

    @Override
    public List<Function<CustomStringMetadata, Boolean>> getFilterFunctions(final CustomStringMetadataFilter filter) {
        // add is called on the list that comes back, so the superclass must return a modifiable
        // list.
        final List<Function<CustomStringMetadata, Boolean>> ret = super.getFilterFunctions(filter);
        if (filter.nameIs != null) {
            // The predicates read the filter passed in, not this instance's fields. The match is
            // case-sensitive: with nameIs "Owner", an entry named "owner" is rejected.
            ret.add(e -> e.name.equals(filter.nameIs));
        }
        if (filter.nameContains != null) {
            // This substring test is also case-sensitive, and an empty nameContains matches every
            // name because every string contains the empty string.
            ret.add(e -> e.name.contains(filter.nameContains));
        }
        return ret;
    }
}
