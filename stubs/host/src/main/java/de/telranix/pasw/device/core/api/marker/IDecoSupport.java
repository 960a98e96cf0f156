// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.device.core.api.marker;

public interface IDecoSupport {
    boolean isActive();
}
