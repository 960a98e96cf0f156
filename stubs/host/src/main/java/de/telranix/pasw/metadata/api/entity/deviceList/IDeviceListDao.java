// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.metadata.api.entity.deviceList;

import java.util.Collection;
import java.util.Optional;

public interface IDeviceListDao {
    Optional<IPersistedDeviceList> readEntry(String id);

    Collection<IPersistedDeviceList> readAllEntries();

    void deleteEntry(String id);

    /** Stores the entry under a new id and returns the stored entry. */
    IPersistedDeviceList createEntry(IPersistedDeviceList entry);
}
