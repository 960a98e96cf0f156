// The in-memory stand-in host: a device of a project, with its optional device object.
package de.telranix.pasw.stub.host;

import de.telranix.pasw.database.DeviceInformation;
import de.telranix.pasw.device.core.api.IDevice;
import de.telranix.pasw.device.core.api.IDeviceInformation;
import de.telranix.pasw.device.core.api.marker.IDecoSupport;
import de.telranix.pasw.device.core.api.marker.ILeafDevice;
import de.telranix.pasw.device.core.api.marker.IModuleSupportMarker;
import de.telranix.pasw.device.core.api.marker.ISubmoduleDevice;
import de.telranix.pasw.device.core.connection.api.connectiontype.ConnectionConfigItem;
import de.telranix.pasw.device.core.connection.api.connectiontype.IConnectionType;
import de.telranix.pasw.device.core.service.api.services.ISystemInfoService;
import de.telranix.pasw.device.core.service.api.services.systeminfo.ISystemInfoItem;
import de.telranix.pasw.device.core.service.api.services.systeminfo.SystemInfoBaseItems;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

final class HostDevice extends DeviceInformation {
    /** Absent for a device whose driver is not loaded. */
    Driver device;
    private transient HostProject project;

    void init(final HostProject owner) {
        project = owner;
        if (device != null) {
            device.project = owner;
        }
    }

    @Override
    public Lookup getLookup() {
        return Lookups.singleton(project);
    }

    @Override
    public IDevice getDevice() {
        return device;
    }

    static final class Driver implements IDevice, IDeviceInformation {
        String uniqueName;
        String displayName;
        /** Absent: no IDecoSupport in the lookup. */
        Boolean decoActive;
        /** Any of leaf, submodule, moduleSupport. */
        List<String> markers = List.of();
        Integer dependsOn;
        Map<ConnectionConfigItem, String> config = Map.of();
        SystemInfo systemInfo;
        private transient HostProject project;

        @Override
        public Lookup getLookup() {
            final List<Object> content = new ArrayList<>();
            if (decoActive != null) {
                content.add((IDecoSupport) () -> decoActive);
            }
            for (String marker : markers) {
                content.add(switch (marker) {
                    case "leaf" -> new ILeafDevice() { };
                    case "submodule" -> new ISubmoduleDevice() { };
                    case "moduleSupport" -> new IModuleSupportMarker() { };
                    default -> throw new IllegalArgumentException("Unknown marker " + marker);
                });
            }
            return Lookups.fixed(content.toArray());
        }

        @Override public IDeviceInformation getDeviceInformation() { return this; }
        @Override public String getUniqueName() { return uniqueName; }
        @Override public String getDisplayName() { return displayName; }
        @Override public IConnectionType getConnectionType() { return config::get; }

        @Override
        public IDevice dependsOn() {
            return dependsOn == null ? null : project.getDevice(dependsOn).getDevice();
        }

        @Override
        public <T> T getService(final Class<T> serviceClass) {
            return serviceClass.isInstance(systemInfo) ? serviceClass.cast(systemInfo) : null;
        }
    }

    /** Answers from the data, or fails with an IOException carrying {@code failure} if that is set. */
    static final class SystemInfo implements ISystemInfoService {
        String serialNumber;
        String firmwareRelease;
        String macAddress;
        String failure;

        private String answer(final String value) throws IOException {
            if (failure != null) {
                throw new IOException(failure);
            }
            return value;
        }

        @Override public String getSerialNumber() throws IOException { return answer(serialNumber); }
        @Override public String getFirmwareRelease() throws IOException { return answer(firmwareRelease); }

        @Override
        public String getSystemInfoItem(final ISystemInfoItem item) throws IOException {
            return answer(item == SystemInfoBaseItems.MAC_ADDRESS ? macAddress : null);
        }
    }
}
