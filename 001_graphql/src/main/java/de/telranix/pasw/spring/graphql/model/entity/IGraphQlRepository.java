/*
 * Generic read access to persisted records behind a DAO: by id, all at once, or by one column
 * matching a string value.
 */
package de.telranix.pasw.spring.graphql.model.entity;

import java.util.Collection;
import java.util.Optional;

public interface IGraphQlRepository<DaoGeneric, PersistedGeneric> {
    DaoGeneric getDao();
    Optional<PersistedGeneric> getById(final String id);
    Collection<PersistedGeneric> getAll();
    Collection<PersistedGeneric> getEntriesWhereColumnIs(final String columnName, final String value);
}
