// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.metadata.api.entity.customStringMetadata;

public interface IPersistedCustomStringMetadata {
    String getId();

    String getName();
}
