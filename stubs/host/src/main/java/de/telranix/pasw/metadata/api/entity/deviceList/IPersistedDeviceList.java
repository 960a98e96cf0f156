// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.metadata.api.entity.deviceList;

import de.telranix.pasw.metadata.api.entity.measurementValue.ERelativeTimePeriod;
import java.util.Optional;

public interface IPersistedDeviceList {
    String getId();

    String getName();

    boolean isPublic();

    boolean isDeleted();

    String getTimeIntervalStart();

    String getTimeIntervalEnd();

    Optional<ERelativeTimePeriod> getRelativeTimePeriod();

    boolean isShouldContainAllDevices();

    String getCreatedAt();

    String getCreatedByUserId();
}
