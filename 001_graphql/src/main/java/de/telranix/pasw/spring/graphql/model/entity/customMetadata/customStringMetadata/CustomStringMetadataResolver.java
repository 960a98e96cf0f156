/*
 * Answers two GraphQL queries for custom string metadata: one record by id, and a list reduced by
 * the inherited limit, offset, orderBy and filter handling. Both load persisted records through
 * the service and convert them with the builder, passing the field selection set along so the
 * builder knows which fields were requested.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadata.customStringMetadata;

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
public class CustomStringMetadataResolver extends AbstractReducer<CustomStringMetadata, CustomStringMetadataFilter, ECustomStringMetadataOrderBy> {

    @Autowired
    private CustomStringMetadataService SERVICE;

    @Autowired
    private CustomStringMetadataBuilder BUILDER;

    @QueryMapping
    public Optional<CustomStringMetadata> customStringMetadata(DataFetchingFieldSelectionSet selectionSet, @Argument final String id) {
        // An id the service does not find leaves the Optional empty, and nothing is built.
        return this.SERVICE.getById(id)
                .map(it -> this.BUILDER.buildFromPersisted(it, Optional.of(selectionSet)));
    }
    
    @QueryMapping
    public List<CustomStringMetadata> customStringMetadatas(DataFetchingFieldSelectionSet selectionSet,
            @Argument final Optional<Integer> limit,
            @Argument final Optional<Integer> offset,
            @Argument final Optional<List<ECustomStringMetadataOrderBy>> orderBy,
            @Argument final Optional<CustomStringMetadataFilter> filter) {
        // Records are built before filtering, ordering and paging, so filter and orderBy work on
        // built entities rather than persisted ones. For example, offset 10 with limit 5 returns
        // entries 11 to 15 of the filtered, ordered result, and a missing offset or limit means no
        // skip and no cap.
        return this.reduceStreamByDefaultArgs(
                this.SERVICE.getAll().stream()
                        .map(it -> this.BUILDER.buildFromPersisted(it, Optional.of(selectionSet))),
                limit, offset, orderBy, filter)
                .collect(Collectors.toList());
    }
}
