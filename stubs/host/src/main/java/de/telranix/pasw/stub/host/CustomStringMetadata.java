// The in-memory stand-in host: a custom string metadata entry of the data file.
package de.telranix.pasw.stub.host;

import de.telranix.pasw.metadata.api.entity.customStringMetadata.IPersistedCustomStringMetadata;

final class CustomStringMetadata implements IPersistedCustomStringMetadata {
    String id;
    String name;

    @Override public String getId() { return id; }
    @Override public String getName() { return name; }
}
