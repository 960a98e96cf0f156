// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.tm.core.api.ti;

import de.telranix.pasw.tm.core.api.TimeManagementException;
import java.util.Optional;

public interface ITimeInstantProvider {
    Optional<ITimeInstantDetails> getById(String uuid) throws TimeManagementException;
}
