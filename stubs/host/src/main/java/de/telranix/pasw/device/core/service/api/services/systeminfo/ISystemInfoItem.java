// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.device.core.service.api.services.systeminfo;

public interface ISystemInfoItem {
}
