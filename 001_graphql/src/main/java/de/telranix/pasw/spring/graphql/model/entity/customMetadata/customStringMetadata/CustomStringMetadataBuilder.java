/*
 * Turns a persisted custom string metadata record into the GraphQL entity by copying its id and
 * name into a new object, so each call yields a fresh instance.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadata.customStringMetadata;

import de.telranix.pasw.metadata.api.entity.customStringMetadata.IPersistedCustomStringMetadata;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.Optional;

import org.springframework.stereotype.Controller;

@Controller
public class CustomStringMetadataBuilder {

    public CustomStringMetadata buildFromPersisted(final IPersistedCustomStringMetadata persisted, final Optional<DataFetchingFieldSelectionSet> selectionSet) {
        final CustomStringMetadata entity = new CustomStringMetadata();
        // The fields are assigned directly because the entity exposes them as public fields and
        // has no setters.
        entity.id = persisted.getId();
        entity.name = persisted.getName();
        return entity;
    }
}
