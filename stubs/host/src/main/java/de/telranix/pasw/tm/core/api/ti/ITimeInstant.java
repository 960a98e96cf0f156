// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.tm.core.api.ti;

public interface ITimeInstant {
    /** Nanoseconds since the epoch. */
    long getTime();
}
