// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.tm.core.api.ti;

import java.util.Optional;

public interface ITimeInstantAccessor {
    /** The first trigger after {@code nowNanos}, if any. */
    Optional<ITimeInstant> getNextTriggerTime(long nowNanos);
}
