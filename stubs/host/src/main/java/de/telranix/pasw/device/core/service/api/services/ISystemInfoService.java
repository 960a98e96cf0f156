// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.device.core.service.api.services;

import de.telranix.pasw.device.core.service.api.services.systeminfo.ISystemInfoItem;
import java.io.IOException;

public interface ISystemInfoService {
    String getSerialNumber() throws IOException;

    String getFirmwareRelease() throws IOException;

    String getSystemInfoItem(ISystemInfoItem item) throws IOException;
}
