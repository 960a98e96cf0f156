// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.security.exceptions;

public class SecurityRealmException extends Exception {
    public SecurityRealmException(final String message) {
        super(message);
    }
}
