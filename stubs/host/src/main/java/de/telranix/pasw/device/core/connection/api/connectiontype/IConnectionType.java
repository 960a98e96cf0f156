// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.device.core.connection.api.connectiontype;

public interface IConnectionType {
    String getConfigItem(ConnectionConfigItem item);
}
