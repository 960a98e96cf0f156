// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.metadata.impl.entity.deviceList;

import de.telranix.pasw.metadata.api.entity.deviceList.IPersistedDeviceList;
import de.telranix.pasw.metadata.api.entity.measurementValue.ERelativeTimePeriod;
import java.util.Optional;

public final class PersistedDeviceList implements IPersistedDeviceList {
    private String id;
    private String name;
    private boolean isPublic;
    private boolean isDeleted;
    private String timeIntervalStart;
    private String timeIntervalEnd;
    private ERelativeTimePeriod relativeTimePeriod;
    private boolean shouldContainAllDevices;
    private String createdAt;
    private String createdByUserId;

    private PersistedDeviceList() {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public String getId() { return id; }
    @Override public String getName() { return name; }
    @Override public boolean isPublic() { return isPublic; }
    @Override public boolean isDeleted() { return isDeleted; }
    @Override public String getTimeIntervalStart() { return timeIntervalStart; }
    @Override public String getTimeIntervalEnd() { return timeIntervalEnd; }
    @Override public Optional<ERelativeTimePeriod> getRelativeTimePeriod() { return Optional.ofNullable(relativeTimePeriod); }
    @Override public boolean isShouldContainAllDevices() { return shouldContainAllDevices; }
    @Override public String getCreatedAt() { return createdAt; }
    @Override public String getCreatedByUserId() { return createdByUserId; }

    public static final class Builder {
        private final PersistedDeviceList e = new PersistedDeviceList();

        public Builder id(final String v) { e.id = v; return this; }
        public Builder name(final String v) { e.name = v; return this; }
        public Builder isPublic(final boolean v) { e.isPublic = v; return this; }
        public Builder isDeleted(final boolean v) { e.isDeleted = v; return this; }
        public Builder timeIntervalStart(final String v) { e.timeIntervalStart = v; return this; }
        public Builder timeIntervalEnd(final String v) { e.timeIntervalEnd = v; return this; }
        public Builder relativeTimePeriod(final Optional<ERelativeTimePeriod> v) { e.relativeTimePeriod = v.orElse(null); return this; }
        public Builder shouldContainAllDevices(final boolean v) { e.shouldContainAllDevices = v; return this; }
        public Builder createdAt(final String v) { e.createdAt = v; return this; }
        public Builder createdByUserId(final String v) { e.createdByUserId = v; return this; }

        public PersistedDeviceList build() {
            return e;
        }
    }
}
