/*
 * Turns persisted records into GraphQL entity objects, singly, by id, by a column match, or for
 * the whole set.
 */
package de.telranix.pasw.spring.graphql.model.entity;

import java.util.List;

public interface IGraphQlService<EntityGeneric, PersistedGeneric> {
    EntityGeneric buildFromPersisted(final PersistedGeneric persisted);
    EntityGeneric buildById(String id);
    List<EntityGeneric> buildEntityWhereColumnIs(String columnName, String value);
    List<EntityGeneric> buildAll();
}
