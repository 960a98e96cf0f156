// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.database;

import java.util.List;

public interface IDBDeviceManager {
    DeviceInformation getDevice(int deviceId);

    List<DeviceInformation> getDevices();
}
