// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.energy.api;

import de.telranix.pasw.project.api.IProject;
import java.util.Optional;

public interface IMainProjectProvider {
    Optional<IProject> getMainProject();
}
