/*
 * Reads projects from the NetBeans global Lookup on every call, with no caching. The list provider
 * serves lookups by name and the full list, and the main project comes through the server lookup.
 */
package de.telranix.pasw.spring.graphql.model.entity.project;

import de.telranix.pasw.energy.api.IMainProjectProvider;
import de.telranix.pasw.project.api.IProject;
import de.telranix.pasw.project.api.IProjectListProvider;
import de.telranix.pasw.server.spi.IServerLookup;

import java.util.List;
import java.util.Optional;
import java.util.logging.Logger;

import org.openide.util.Lookup;
import org.springframework.stereotype.Service;

@Service
public class ProjectService
{

    private static final Logger LOGGER = Logger.getLogger(ProjectService.class.getName());

    private IProjectListProvider getProjectListProvider()
    {
        return Lookup.getDefault().lookup(IProjectListProvider.class);
    }

    public Optional<IProject> getMainProject()
    {
        IServerLookup serverLookup = Lookup.getDefault().lookup(IServerLookup.class);
        // This is a two-step lookup: the IServerLookup found globally supplies its own default
        // lookup, which is then asked for the IMainProjectProvider.
        IMainProjectProvider projectProvider = serverLookup.getDefault().lookup(IMainProjectProvider.class);

        return projectProvider.getMainProject();
    }

    public List<IProject> getAll()
    {
        // Resolver lists come from the provider's getAllReadyProjects call.
        return getProjectListProvider().getAllReadyProjects();
    }

    public Optional<IProject> getByName(final String name)
    {
        return getProjectListProvider().forName(name);
    }
}
