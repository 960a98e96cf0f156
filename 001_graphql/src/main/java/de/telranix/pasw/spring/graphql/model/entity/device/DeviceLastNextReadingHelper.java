package de.telranix.pasw.spring.graphql.model.entity.device;

import com.google.common.base.Strings;

import de.telranix.pasw.database.DeviceInformation;
import de.telranix.pasw.project.api.IProject;
import de.telranix.pasw.tm.core.api.ITimeManagement;
import de.telranix.pasw.tm.core.api.TimeManagementException;
import de.telranix.pasw.tm.core.api.ti.ITimeInstant;
import de.telranix.pasw.tm.core.api.ti.ITimeInstantAccessor;
import de.telranix.pasw.tm.core.api.ti.ITimeInstantDetails;
import de.telranix.pasw.tm.core.api.ti.ITimeInstantProvider;

import java.time.Instant;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility helper functions for handling last/next reading time of devices.
 */
public abstract class DeviceLastNextReadingHelper {

    /** Used logger */
    private static final Logger LOGGER = Logger.getLogger(DeviceLastNextReadingHelper.class.getName());

    /**
     * Get current time in nanos
     * @return UTC time in nanos since epoch
     */
    private static long nowNanos() {
        return Instant.now().toEpochMilli() * 1000000;
    }

    /**
     * Helper to convert nanos to ISO.
     * @param nanos nanos since epoch
     * @return ISO-8601 formatted date
     */
    private static String nanosToIso8601(final long nanos) {
        return Instant.ofEpochMilli(nanos / 1000000L).toString();
    }

    /**
     * Get time instant details for specified uuid.
     *
     * @param p project (containing the device)
     * @param uuid uuid of the time instant object
     * @return optional time instant details
     */
    private static Optional<ITimeInstantDetails> getTimeInstantDetailsForUUID(final IProject p,
                                                                              final String uuid) {
        try {
            final ITimeManagement tm = p.getLookup().lookup(ITimeManagement.class);
            final ITimeInstantProvider provider = tm.lookup(ITimeInstantProvider.class)
                    .orElseThrow(() ->
                            new IllegalStateException("ITimeInstantProvider not in TM lookup!"));

            return provider.getById(uuid);
        } catch (final TimeManagementException ex) {
            LOGGER.log(Level.WARNING, ex, () -> String.format("time instant uuid not found: %s", uuid));
            return Optional.empty();
        }
    }

    /**
     * Calculate next reading time related to device.
     * @param deviceInformation    the instance used to lookup the next time
     * @param iProject             the project instance containing the device
     * @return next reading time in nanos since epoch
     */
    private static long calculateNextReading(final DeviceInformation deviceInformation, final IProject iProject) {
        final String tiUUID = deviceInformation.getAutoSync();
        long nextReading = 0;

        if(!Strings.isNullOrEmpty(tiUUID)) {
            final Optional<ITimeInstantDetails> details = getTimeInstantDetailsForUUID(iProject, tiUUID);
            nextReading = details.flatMap(tid -> tid.lookup(ITimeInstantAccessor.class))
                    .flatMap(tia -> tia.getNextTriggerTime(nowNanos()))
                    .map(ITimeInstant::getTime).orElse(0L);
        }
        
        return nextReading;
    }
    
    /**
     * Get next reading ISO-8601 formatted.
     *
     * - If no time instant is assigned or it cannot be found, an empty Optional is returned.
     * - If there is no trigger bound to the time instant, an empty Optional is returned.
     * - If the time management fails, an empty Optional is returned and a warning is logged.
     *
     * @param deviceInformation to pass in for needed lookups
     * @param iProject the project on which the next reading time is looked up
     * @return next reading ISO_INSTANT string encapsulated in an Optional
     *         or an empty Optional if there is none.
     */
    public static Optional<String> getNextReading(final DeviceInformation deviceInformation, final IProject iProject) {
        final long nextReading = calculateNextReading(deviceInformation, iProject);

        if(nextReading > 0) {
            return Optional.of(nanosToIso8601(nextReading));
        } else {
            return Optional.empty();
        }
    }
    
    /**
     * Get last reading ISO-8601-formatted.
     * @param deviceInformation containing information
     * @return last reading ISO_INSTANT string encapsulated in an Optional or an empty Optional if there is none
     */
    public static Optional<String> getLastReading(final DeviceInformation deviceInformation) {
        final long lastReading = deviceInformation.getLastSynced();

        if(lastReading > 0) {
            return Optional.of(nanosToIso8601(lastReading));
        } else {
            return Optional.empty();
        }
    }
}
