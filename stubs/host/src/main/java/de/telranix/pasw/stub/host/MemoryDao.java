// The in-memory stand-in host: the metadata DAOs of a project, kept in memory.
package de.telranix.pasw.stub.host;

import de.telranix.pasw.metadata.api.entity.customStringMetadata.ICustomStringMetadataDao;
import de.telranix.pasw.metadata.api.entity.customStringMetadata.IPersistedCustomStringMetadata;
import de.telranix.pasw.metadata.api.entity.deviceList.IDeviceListDao;
import de.telranix.pasw.metadata.api.entity.deviceList.IPersistedDeviceList;
import de.telranix.pasw.metadata.impl.entity.deviceList.PersistedDeviceList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;

class MemoryDao<T> {
    protected final Map<String, T> entries = new LinkedHashMap<>();

    MemoryDao(final List<? extends T> initial, final Function<T, String> id) {
        initial.forEach(e -> entries.put(id.apply(e), e));
    }

    public synchronized Optional<T> readEntry(final String id) {
        return Optional.ofNullable(entries.get(id));
    }

    public synchronized Collection<T> readAllEntries() {
        return new ArrayList<>(entries.values());
    }

    static final class DeviceLists extends MemoryDao<IPersistedDeviceList> implements IDeviceListDao {
        DeviceLists(final List<PersistedDeviceList> initial) {
            super(initial, IPersistedDeviceList::getId);
        }

        @Override
        public synchronized void deleteEntry(final String id) {
            entries.remove(id);
        }

        @Override
        public synchronized IPersistedDeviceList createEntry(final IPersistedDeviceList e) {
            final IPersistedDeviceList stored = PersistedDeviceList.builder()
                    .id(UUID.randomUUID().toString())
                    .name(e.getName())
                    .isPublic(e.isPublic())
                    .isDeleted(e.isDeleted())
                    .timeIntervalStart(e.getTimeIntervalStart())
                    .timeIntervalEnd(e.getTimeIntervalEnd())
                    .relativeTimePeriod(e.getRelativeTimePeriod())
                    .shouldContainAllDevices(e.isShouldContainAllDevices())
                    .createdAt(e.getCreatedAt())
                    .createdByUserId(e.getCreatedByUserId())
                    .build();
            entries.put(stored.getId(), stored);
            return stored;
        }
    }

    static final class CustomStringMetadatas extends MemoryDao<IPersistedCustomStringMetadata> implements ICustomStringMetadataDao {
        CustomStringMetadatas(final List<CustomStringMetadata> initial) {
            super(initial, IPersistedCustomStringMetadata::getId);
        }
    }
}
