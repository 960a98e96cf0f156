// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.metadata.api.entity.customStringMetadata;

import java.util.Collection;
import java.util.Optional;

public interface ICustomStringMetadataDao {
    Optional<IPersistedCustomStringMetadata> readEntry(String id);

    Collection<IPersistedCustomStringMetadata> readAllEntries();
}
