/*
 * Maps one DeviceInformation record, with its optional live IDevice, onto a flat Device entity for
 * GraphQL. Cheap fields are always filled. When no IDevice is attached, the type fields fall back
 * to the text "Error" or false, and the connection fields stay empty. Fields that need a server
 * database query or device service calls are computed only when a selection set is given and names
 * them; otherwise they stay null. Errors reading device services are logged at FINE and reported
 * as an empty value rather than thrown.
 */
package de.telranix.pasw.spring.graphql.model.entity.device;

import de.telranix.pasw.database.DeviceInformation;
import de.telranix.pasw.database.IDatabase;
import de.telranix.pasw.database.IDatabaseManager;
import de.telranix.pasw.database.IServerDatabase;
import de.telranix.pasw.database.devices.DeviceFilterHelper;
import de.telranix.pasw.database.server.ServerData;
import de.telranix.pasw.device.core.api.IDevice;
import de.telranix.pasw.device.core.api.IDeviceInformation;
import de.telranix.pasw.device.core.api.marker.IDecoSupport;
import de.telranix.pasw.device.core.api.marker.ILeafDevice;
import de.telranix.pasw.device.core.api.marker.IModuleSupportMarker;
import de.telranix.pasw.device.core.api.marker.ISubmoduleDevice;
import de.telranix.pasw.device.core.api.storage.StorageException;
import de.telranix.pasw.device.core.connection.api.connectiontype.ConnectionConfigItem;
import de.telranix.pasw.device.core.service.api.services.ISystemInfoService;
import de.telranix.pasw.device.core.service.api.services.systeminfo.ISystemInfoItem;
import de.telranix.pasw.device.core.service.api.services.systeminfo.SystemInfoBaseItems;
import de.telranix.pasw.project.api.IProject;
import de.telranix.pasw.project.spi.IProjectUUIDProvider;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.netbeans.api.project.ProjectInformation;
import org.netbeans.api.project.ProjectUtils;
import org.springframework.stereotype.Controller;

@Controller
public class DeviceBuilder {


    private static final Logger LOGGER = Logger.getLogger(DeviceBuilder.class.getName());

    /**
     * True only when a live device is attached and its lookup holds an instance of the given type;
     * a record without a device gives false.
     */
    private static Boolean hasInterfaceInLookup(final Class interfaceClass, final DeviceInformation deviceInformation) {
        return Optional
                .ofNullable(deviceInformation.getDevice())
                .map(d -> d.getLookup().lookup(interfaceClass) != null)
                .orElse(Boolean.FALSE);
    }

    /**
     * Builds the icon path from a type's unique name; for example, a type named X gives
     * "/rest/1/deviceicon/X".
     */
    private static String getTypeIconUrl(final IDevice iDevice) {
        final String ICON_URL_PREFIX = "/rest/1/deviceicon";
        return (String.format("%s/%s", ICON_URL_PREFIX, getUniqueNameOfParentForMeasurementGroup(iDevice)));
    }

    /**
     * A device whose unique name is "UMG801 Measurement Group" borrows the unique name of the
     * device it depends on. Without such a parent, or for any other type, the device's own unique
     * name is used.
     */
    private static String getUniqueNameOfParentForMeasurementGroup(final IDevice device) {
        if ("UMG801 Measurement Group".equals(device.getDeviceInformation().getUniqueName())) {
            if (device.dependsOn() != null) {
                return device.dependsOn().getDeviceInformation().getUniqueName();
            }
        }
        return device.getDeviceInformation().getUniqueName();
    }

    /**
     * A null lookup, or no IDecoSupport in it, counts as unsupported; otherwise the marker's
     * isActive decides.
     */
    private static Boolean isTypeSupportedByDeviceConfig(final IDevice iDevice) {
        return Optional
                .ofNullable(iDevice.getLookup())
                .map(lkp -> lkp.lookup(IDecoSupport.class))
                .map(IDecoSupport::isActive)
                .orElse(false);
    }

    /**
     * Reaches the server database through successive lookups (project, database manager,
     * database), then picks the first server whose id equals the record's server id.
     */
    private static Optional<String> getInstanceName(final DeviceInformation deviceInformation) {
        IProject project = deviceInformation.getLookup().lookup(IProject.class);
        int instanceId = deviceInformation.getServerID();
        IDatabaseManager dbMan = project.getLookup().lookup(IDatabaseManager.class);
        IDatabase db = dbMan.getLookup().lookup(IDatabase.class);
        IServerDatabase serverDatabase = db.getServerDatabase();
        try {
            List<ServerData> servers = serverDatabase.getServers();
            Optional<ServerData> serverDataFromId = servers
                    .stream()
                    .filter(s -> s.getServerId() == instanceId)
                    .findFirst();
            // A server id with no matching server yields a placeholder; for example, server id 7
            // gives "ID 7". The result is empty only when reading the server list fails.
            return Optional.of(serverDataFromId
                    .map(ServerData::getName)
                    .orElse(String.format("ID %d", instanceId))
            );
        } catch (StorageException ex) {
            // Logged as SEVERE with a message built lazily by the supplier, unlike the FINE-level
            // device read errors below.
            LOGGER.log(Level.SEVERE, ex, () -> String.format("Error retrieving instanceName for instanceId %d.", instanceId));
            return Optional.empty();
        }
    }

    /**
     * A failed read is logged at FINE and reported as empty, as is a null firmware release.
     */
    private static Optional<String> getFirmwareVersion(final ISystemInfoService deviceInfoService) {
        try {
            return Optional.ofNullable(deviceInfoService.getFirmwareRelease());
        } catch (IOException ex) {
            LOGGER.log(Level.FINE, ex, () -> "Error retrieving firmware.");
            return Optional.empty();
        }
    }

    /**
     * Same contract as the firmware read: a null value or an IOException both give an empty
     * result.
     */
    private static Optional<String> getSerialNumber(final ISystemInfoService deviceInfoService) {
        try {
            return Optional.ofNullable(deviceInfoService.getSerialNumber());
        } catch (IOException ex) {
            LOGGER.log(Level.FINE, ex, () -> "Error retrieving serialNumber.");
            return Optional.empty();
        }
    }

    /**
     * Normalises the address to upper case without dashes using the root locale, so "00-1a-2b"
     * becomes "001A2B" whatever the default locale is.
     */
    private static Optional<String> getMacAddress(final ISystemInfoService deviceInfoService) {
        try {
            ISystemInfoItem sysInfoItem = SystemInfoBaseItems.MAC_ADDRESS.getSystemInfoItem();
            Optional<String> macAddress = Optional.ofNullable(deviceInfoService.getSystemInfoItem(sysInfoItem));
            return macAddress.map(i -> i.toUpperCase(Locale.ROOT).replaceAll("-", ""));
        } catch (IOException ex) {
            LOGGER.log(Level.FINE, ex, () -> "Error retrieving macAddress.");
            return Optional.empty();
        }
    }

    /**
     * Reads the host name setting of the device's connection type; a missing setting gives an
     * empty result.
     */
    private static Optional<String> getIpAddressOrHostname(final IDevice iDevice) {
        return Optional.ofNullable(iDevice.getConnectionType().getConfigItem(ConnectionConfigItem.HostName));

    }

    private static Optional<String> getConnectionTypeName(final IDevice iDevice) {
        return Optional.ofNullable(iDevice.getConnectionType().getConfigItem(ConnectionConfigItem.ConnectionType));
    }

    /**
     * Project id and name are read first because the entity id is composed from them; for example,
     * project "Plant" with device id 12 gives "Plant/12". The device and its system-info service
     * are wrapped in Optionals so that records without a live device still build.
     */
    public Device buildFromDeviceInformation(final DeviceInformation deviceInformation, final Optional<DataFetchingFieldSelectionSet> selectionSet) {
        IProject iProject = deviceInformation.getLookup().lookup(IProject.class);
        ProjectInformation projectInfo = ProjectUtils.getInformation(iProject);
        String projectId = projectInfo
                .getProject()
                .getLookup()
                .lookup(IProjectUUIDProvider.class)
                .getUUID();
        String projectName = projectInfo.getName();

        Optional<IDevice> iDevice = Optional.ofNullable(deviceInformation.getDevice());
        // Empty when there is no device, and also when getService returns null, since Optional.map
        // turns a null result into empty.
        Optional<ISystemInfoService> deviceInfoService = iDevice.map(x -> x.getService(ISystemInfoService.class));
        Optional<IDeviceInformation> iDeviceInformation = iDevice.map(IDevice::getDeviceInformation);
        
        Device entity = new Device();
        entity.id = String.format("%s/%d", projectName, deviceInformation.getDeviceId());
        entity.projectId = projectId;
        entity.projectName = projectName;
        entity.deviceId = deviceInformation.getDeviceId();
        entity.name = deviceInformation.getName();
        entity.description = deviceInformation.getDescription();
        entity.displayName = deviceInformation.getDisplayName();
        entity.shortName = deviceInformation.getShortName();
        entity.typeName = deviceInformation.getType();
        // Without a live device, the type fields take the literal "Error" instead of null.
        entity.typeUniqueName = iDeviceInformation
                .map(IDeviceInformation::getUniqueName)
                .orElse("Error");
        entity.typeDisplayName = iDeviceInformation
                .map(IDeviceInformation::getDisplayName)
                .orElse("Error");
        entity.typeIconUrl = iDevice
                .map(DeviceBuilder::getTypeIconUrl)
                .orElse("Error");
        entity.isTypeSupportedByDeviceConfig = iDevice
                .map(DeviceBuilder::isTypeSupportedByDeviceConfig)
                .orElse(false);
        entity.isPhysicalDevice = DeviceFilterHelper.isPhysicalDevice(deviceInformation);
        entity.isSubmoduleDevice = hasInterfaceInLookup(ISubmoduleDevice.class, deviceInformation);
        entity.isLeafDevice = hasInterfaceInLookup(ILeafDevice.class, deviceInformation);
        entity.hasModuleSupportMarker = hasInterfaceInLookup(IModuleSupportMarker.class, deviceInformation);
        // The server id is exposed as text, while deviceId keeps its Integer form.
        entity.instanceId = String.valueOf(deviceInformation.getServerID());
        // flatMap keeps these empty both when no device is attached and when the setting itself is
        // absent.
        entity.connectionTypeName = iDevice.flatMap(DeviceBuilder::getConnectionTypeName);
        entity.ipAddressOrHostname = iDevice.flatMap(DeviceBuilder::getIpAddressOrHostname);

        // the more expensive fields are only resolved when they were requested
        if (selectionSet.isPresent()) {
            // Each check looks up a field name in the GraphQL selection, so these names must match
            // the schema fields. An unrequested field keeps a null Optional, not an empty one.
            if (selectionSet.get().contains("instanceName")) {
                // Runs the server database read only for queries that select this field.
                entity.instanceName = getInstanceName(deviceInformation);
            }
            if (selectionSet.get().contains("serialNumber")) {
                entity.serialNumber = deviceInfoService.flatMap(DeviceBuilder::getSerialNumber);
            }
            if (selectionSet.get().contains("firmwareVersion")) {
                entity.firmwareVersion = deviceInfoService.flatMap(DeviceBuilder::getFirmwareVersion);
            }
            if (selectionSet.get().contains("macAddress")) {
                entity.macAddress = deviceInfoService.flatMap(DeviceBuilder::getMacAddress);
            }
            if (selectionSet.get().contains("lastReading")) {
                entity.lastReading = DeviceLastNextReadingHelper.getLastReading(deviceInformation);
            }
            if (selectionSet.get().contains("nextReading")) {
                // The next reading also needs the project, so the one resolved at the start of the
                // method is passed in.
                entity.nextReading = DeviceLastNextReadingHelper.getNextReading(deviceInformation, iProject);
            }
        }

        
        return entity;
    }
}
