// The in-memory stand-in host: a time instant that triggers every periodSeconds, counted from the epoch.
package de.telranix.pasw.stub.host;

import de.telranix.pasw.tm.core.api.ti.ITimeInstant;
import de.telranix.pasw.tm.core.api.ti.ITimeInstantAccessor;
import de.telranix.pasw.tm.core.api.ti.ITimeInstantDetails;
import java.util.Optional;

final class TimeInstant implements ITimeInstantDetails, ITimeInstantAccessor {
    String uuid;
    /** 0: bound to no trigger. */
    long periodSeconds;

    @Override
    public <T> Optional<T> lookup(final Class<T> clazz) {
        return HostData.pick(clazz, this);
    }

    @Override
    public Optional<ITimeInstant> getNextTriggerTime(final long nowNanos) {
        if (periodSeconds <= 0) {
            return Optional.empty();
        }
        final long period = periodSeconds * 1_000_000_000L;
        final long next = (nowNanos / period + 1) * period;
        return Optional.of(() -> next);
    }
}
