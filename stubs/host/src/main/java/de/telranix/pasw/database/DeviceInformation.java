// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.database;

import de.telranix.pasw.device.core.api.IDevice;
import org.openide.util.Lookup;

public abstract class DeviceInformation {
    private int deviceId;
    private int serverId;
    private String name;
    private String description;
    private String displayName;
    private String shortName;
    private String type;
    private boolean deleted;
    private String autoSync;
    private long lastSynced;

    /** Holds the IProject the device belongs to. */
    public abstract Lookup getLookup();

    public abstract IDevice getDevice();

    public int getDeviceId() { return deviceId; }
    public int getServerID() { return serverId; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getDisplayName() { return displayName; }
    public String getShortName() { return shortName; }
    public String getType() { return type; }
    public boolean isDeleted() { return deleted; }
    /** UUID of the time instant that triggers the device's readings. */
    public String getAutoSync() { return autoSync; }
    /** Nanoseconds since the epoch, 0 if never. */
    public long getLastSynced() { return lastSynced; }
}
