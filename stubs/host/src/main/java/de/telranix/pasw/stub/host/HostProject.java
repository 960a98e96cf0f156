// The in-memory stand-in host: a project and the services in its lookup.
package de.telranix.pasw.stub.host;

import de.telranix.pasw.database.DeviceInformation;
import de.telranix.pasw.database.IDBDeviceManager;
import de.telranix.pasw.database.IDatabase;
import de.telranix.pasw.database.IDatabaseManager;
import de.telranix.pasw.database.IServerDatabase;
import de.telranix.pasw.database.server.ServerData;
import de.telranix.pasw.metadata.impl.entity.deviceList.PersistedDeviceList;
import de.telranix.pasw.metadata.spi.IMetadataManager;
import de.telranix.pasw.project.api.IProject;
import de.telranix.pasw.project.spi.IProjectUUIDProvider;
import de.telranix.pasw.tm.core.api.ITimeManagement;
import de.telranix.pasw.tm.core.api.TimeManagementException;
import de.telranix.pasw.tm.core.api.ti.ITimeInstantDetails;
import de.telranix.pasw.tm.core.api.ti.ITimeInstantProvider;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import javax.swing.Icon;
import org.netbeans.api.project.Project;
import org.netbeans.api.project.ProjectInformation;
import org.openide.filesystems.FileObject;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

final class HostProject implements IProject, ProjectInformation, IProjectUUIDProvider, IDBDeviceManager, IDatabaseManager,
        IDatabase, IServerDatabase, ITimeManagement, ITimeInstantProvider, IMetadataManager {
    String name;
    String uuid;
    boolean main;
    boolean ready;
    List<ServerData> servers = List.of();
    List<TimeInstant> timeInstants = List.of();
    List<HostDevice> devices = List.of();
    List<PersistedDeviceList> deviceLists = List.of();
    List<CustomStringMetadata> customStringMetadata = List.of();
    private transient Lookup lookup;
    private transient Object[] daos;

    void init() {
        lookup = Lookups.singleton(this);
        daos = new Object[] {new MemoryDao.DeviceLists(deviceLists), new MemoryDao.CustomStringMetadatas(customStringMetadata)};
        devices.forEach(d -> d.init(this));
    }

    /**
     * A NetBeans Project is expected to have a project directory, but this stub has none and gives
     * null, just as getIcon gives null for the icon.
     */
    @Override public FileObject getProjectDirectory() { return null; }
    @Override public Lookup getLookup() { return lookup; }
    @Override public String getName() { return name; }
    @Override public String getDisplayName() { return name; }
    @Override public Icon getIcon() { return null; }
    @Override public Project getProject() { return this; }
    /**
     * This stub drops listeners, so none is ever told of a change, whereas a NetBeans
     * ProjectInformation reports changes of its name or icon to them; nothing in the shown code
     * changes the name here.
     */
    @Override public void addPropertyChangeListener(final PropertyChangeListener listener) { }
    @Override public void removePropertyChangeListener(final PropertyChangeListener listener) { }
    @Override public String getUUID() { return uuid; }
    @Override public IServerDatabase getServerDatabase() { return this; }
    @Override public List<ServerData> getServers() { return servers; }

    @Override
    public HostDevice getDevice(final int deviceId) {
        return devices.stream().filter(d -> d.getDeviceId() == deviceId).findFirst().orElse(null);
    }

    @Override
    public List<DeviceInformation> getDevices() {
        return Collections.unmodifiableList(devices);
    }

    @Override
    public <T> Optional<T> lookup(final Class<T> clazz) {
        return HostData.pick(clazz, this);
    }

    @Override
    public Optional<ITimeInstantDetails> getById(final String timeInstantUuid) throws TimeManagementException {
        return Optional.of(timeInstants.stream().filter(t -> t.uuid.equals(timeInstantUuid)).findFirst()
                .orElseThrow(() -> new TimeManagementException("No time instant " + timeInstantUuid)));
    }

    @Override
    public <T> Optional<T> lookupDao(final Class<T> daoClass) {
        return HostData.pick(daoClass, daos);
    }
}
