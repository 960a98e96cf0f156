// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.device.core.api;

import de.telranix.pasw.device.core.connection.api.connectiontype.IConnectionType;
import org.openide.util.Lookup;

public interface IDevice {
    Lookup getLookup();

    IDeviceInformation getDeviceInformation();

    IDevice dependsOn();

    /** The device's service of that type, null if it has none. */
    <T> T getService(Class<T> serviceClass);

    IConnectionType getConnectionType();
}
