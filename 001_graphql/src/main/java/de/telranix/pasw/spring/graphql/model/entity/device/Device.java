package de.telranix.pasw.spring.graphql.model.entity.device;

import de.telranix.pasw.spring.graphql.model.entity.IEntity;

import java.util.Optional;

public class Device implements IEntity {
    
    /**
    * {@code projectName + "/" + deviceId} (String example:: "InitialProject/3")
    */
    public String id;
    
    /**
    * {@code DeviceInformation::getDeviceId()}
    */
    public Integer deviceId;
    
    /**
    * {@code DeviceInformation::getName()}
    */
    public String name;
    
    /**
    * {@code DeviceInformation::getDescription()}
    */
    public String description;
    
    /**
    * {@code DeviceInformation::getDisplayName()}
    */
    public String displayName;
    
    /**
    * {@code DeviceInformation::getShortName()}
    */
    public String shortName;
    
    /**
    * {@code DeviceInformation::getType()}
    */
    public String typeName;
    
    /**
    * {@code IDevice::getDeviceInformation()::getUniqueName()}
    */
    public String typeUniqueName;
    
    /**
    * {@code IDevice::getDeviceInformation()::getDisplayName()}
    */
    public String typeDisplayName;
    
    /**
    * {@code "/rest/1/deviceicon/" + IDevice::getDeviceInformation()::getUniqueName()} (the parent's unique name for measurement groups)
    */
    public String typeIconUrl;
    
    /**
    * {@code IDevice::getLookup().lookup(IDecoSupport.class)::isActive()}
    */
    public Boolean isTypeSupportedByDeviceConfig;
    
    /**
    * {@code DeviceFilterHelper::isPhysicalDevice()}
    */
    public Boolean isPhysicalDevice;
    
    /**
    * is the device a submodule device?
    */
    public Boolean isSubmoduleDevice;
    
    /**
    * Does the device lookup contain {@code ILeafDevice}?
    */
    public Boolean isLeafDevice;
    
    /**
    * Does the device lookup contain {@code IModuleSupportMarker}?
    */
    public Boolean hasModuleSupportMarker;
    
    /**
    * {@code String.valueOf(getServerID())}
    */
    public String instanceId;
    
    /**
    * Name of the server with the id {@code getServerID()} in the project's server database, {@code "ID <serverId>"} if there is none.
    */
    public Optional<String> instanceName;
    
    /**
    * {@code IDevice::getService(ISystemInfoService.class).getSerialNumber()}
    */
    public Optional<String> serialNumber;
    
    /**
    * {@code IDevice::getService(ISystemInfoService.class).getFirmwareRelease()}
    */
    public Optional<String> firmwareVersion;
    
    /**
    * {@code IDevice::getService(ISystemInfoService.class).getSystemInfoItem(MAC_ADDRESS).toUpperCase().replaceAll("-","")}
    */
    public Optional<String> macAddress;
    
    /**
    * {@code IDevice::getConnectionType().getConfigItem(ConnectionConfigItem.ConnectionType)}
    */
    public Optional<String> connectionTypeName;
    
    /**
    * {@code IDevice::getConnectionType().getConfigItem(ConnectionConfigItem.HostName)}
    */
    public Optional<String> ipAddressOrHostname;
    
    /**
    * {@code DeviceLastNextReadingHelper::getLastReading()}
    */
    public Optional<String> lastReading;
    
    /**
    * {@code DeviceLastNextReadingHelper::getNextReading()}
    */
    public Optional<String> nextReading;
    
    /**
    * {@code IProjectUUIDProvider::getUUID()}
    */
    public String projectId;
    
    /**
    * {@code ProjectInformation::getName()}
    */
    @Deprecated
    public String projectName;
    
    
    @Override
    public String getId() {
        return id;
    }
}
