// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.metadata.api.entity.measurementValue;

public enum ERelativeTimePeriod {
    LAST_DAY,
    LAST_WEEK,
    LAST_MONTH,
    LAST_YEAR
}
