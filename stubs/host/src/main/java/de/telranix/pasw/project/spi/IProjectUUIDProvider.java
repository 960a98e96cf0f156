// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.project.spi;

public interface IProjectUUIDProvider {
    String getUUID();
}
