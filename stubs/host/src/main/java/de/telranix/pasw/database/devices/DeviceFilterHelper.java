// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.database.devices;

import de.telranix.pasw.database.DeviceInformation;

public final class DeviceFilterHelper {
    private DeviceFilterHelper() {
    }

    /** A physical device has a device object and depends on no other device. */
    public static boolean isPhysicalDevice(final DeviceInformation deviceInformation) {
        return deviceInformation.getDevice() != null && deviceInformation.getDevice().dependsOn() == null;
    }
}
