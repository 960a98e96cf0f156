// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.metadata.spi;

import java.util.Optional;

public interface IMetadataManager {
    <T> Optional<T> lookupDao(Class<T> daoClass);
}
