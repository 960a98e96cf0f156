// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.database;

import de.telranix.pasw.database.server.ServerData;
import de.telranix.pasw.device.core.api.storage.StorageException;
import java.util.List;

public interface IServerDatabase {
    List<ServerData> getServers() throws StorageException;
}
