// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.tm.core.api;

public class TimeManagementException extends Exception {
    public TimeManagementException(final String message) {
        super(message);
    }
}
