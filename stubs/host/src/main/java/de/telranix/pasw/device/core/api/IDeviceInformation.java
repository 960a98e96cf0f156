// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.device.core.api;

public interface IDeviceInformation {
    String getUniqueName();

    String getDisplayName();
}
