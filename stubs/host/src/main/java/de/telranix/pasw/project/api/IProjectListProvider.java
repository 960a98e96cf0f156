// Stands in for the host server's API: only the members the GraphQL module calls.
package de.telranix.pasw.project.api;

import java.util.List;
import java.util.Optional;

public interface IProjectListProvider {
    List<IProject> getAllReadyProjects();

    Optional<IProject> forName(String name);
}
