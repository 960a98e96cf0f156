package de.telranix.pasw.spring.graphql.model.entity.device;

import de.telranix.pasw.database.DeviceInformation;
import de.telranix.pasw.database.IDBDeviceManager;
import de.telranix.pasw.device.core.api.IDevice;
import de.telranix.pasw.project.api.IProject;
import de.telranix.pasw.spring.graphql.model.entity.project.ProjectService;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Class to access devices related to a selected project.
 */
@Service
public class DeviceService {

    @Autowired
    private ProjectService PROJECT_SERVICE;

    /** Logger */
    private static final Logger LOGGER = Logger.getLogger(DeviceService.class.getName());

    /**
     * Helper to get IDevice from DeviceInformation.
     *
     * @param deviceInformation devinfo to lookup IDevice from
     * @return IDevice instance wrapped into an Optional
     */
    private static Optional<IDevice> getIDeviceFromDeviceInformation(final DeviceInformation deviceInformation) {
        return Optional.ofNullable(deviceInformation.getDevice());
    }

    /**
     * Helper to get DeviceInformation from IDevice.
     *
     * @param iDevice device to lookup DeviceInformation from
     * @return DeviceInformation instance wrapped into an Optional
     */
    private static Optional<DeviceInformation> getDeviceInformationFromIDevice(final IDevice iDevice) {
        return Optional.ofNullable(iDevice.getLookup().lookup(DeviceInformation.class));
    }

    /**
     * Helper to filter out all deleted devices.
     *
     * @param input list of devices to filter
     * @return filtered list
     */
    private static List<DeviceInformation> filterDeletedDevices(final List<DeviceInformation> input) {
        return input.stream().filter(d -> !d.isDeleted()).collect(Collectors.toList());
    }

    /**
     * Get a selected device from given project by its numeric device id.
     *
     * @param projectName the name of the project
     * @param devId numeric device id
     * @return optional DeviceInformation object.
     */
    private Optional<DeviceInformation> getByProjectNameAndId(final String projectName, final int devId) {
        final Optional<IProject> project = PROJECT_SERVICE.getByName(projectName);

        return project.map(p -> {
            final IDBDeviceManager dm = p.getLookup().lookup(IDBDeviceManager.class);
            return Optional.ofNullable(dm.getDevice(devId));
        }).orElse(Optional.empty());
    }

    /**
     * Get a device by its unique id "project name"/"device id"
     * @param id identifier of the form <project name>/<device id>
     * @return optional DeviceInformation object.
     */
    public Optional<DeviceInformation> getById(final String id) {
        final String[] parts = id.split("/");

        if(parts.length != 2) {
            LOGGER.log(Level.SEVERE, "Invalid syntax for device ID '" + id + "'.");
            return Optional.empty();
        } else {
            try {
                final String projectName = parts[0];
                final int numericDeviceId = Integer.parseInt(parts[1]);
                return getByProjectNameAndId(projectName, numericDeviceId);
            } catch(final NumberFormatException ex) {
                LOGGER.log(Level.SEVERE, "Invalid syntax for device ID '" + id + "'.");
                return Optional.empty();
            }
        }
    }

    /**
     * Get all non-deleted devices for a selected project.
     *
     * @param project the project to get all devices from
     * @return list of DeviceInformation
     */
    private List<DeviceInformation> getAllByProjectName(final IProject project) {
        final IDBDeviceManager dm = project.getLookup().lookup(IDBDeviceManager.class);
        return filterDeletedDevices(dm.getDevices());
    }


    /**
     * Get all non-deleted devices for a selected project by its name.
     *
     * @param projectName name of the project
     * @return list of DeviceInformation
     */
    public List<DeviceInformation> getAllByProjectName(final String projectName) {
        final Optional<IProject> projectForName = PROJECT_SERVICE.getByName(projectName);
        return projectForName.map(this::getAllByProjectName)
                .orElse(Collections.emptyList());
    }

    /**
     *  Get all non-deleted devices for all currently registered projects.
     *  @return list of DeviceInformation
     */
    public List<DeviceInformation> getAllFromAllReadyProjects() {
        final List<IProject> allReadyProjects = PROJECT_SERVICE.getAll();

        final List<DeviceInformation> list = allReadyProjects.stream()
                .flatMap(p -> {
                    IDBDeviceManager dm = p.getLookup().lookup(IDBDeviceManager.class);
                    return dm.getDevices().stream();
                }).collect(Collectors.toList());
        return filterDeletedDevices(list);
    }
}
