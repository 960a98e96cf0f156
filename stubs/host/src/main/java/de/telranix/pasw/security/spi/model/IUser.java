// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.security.spi.model;

public interface IUser {
    long getId();

    String getName();
}
