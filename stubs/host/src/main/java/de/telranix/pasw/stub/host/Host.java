// The in-memory stand-in host: its global services, registered in META-INF/services.
package de.telranix.pasw.stub.host;

import de.telranix.pasw.energy.api.IMainProjectProvider;
import de.telranix.pasw.project.api.IProject;
import de.telranix.pasw.project.api.IProjectListProvider;
import de.telranix.pasw.security.exceptions.SecurityRealmException;
import de.telranix.pasw.security.spi.ISecurityRealm;
import de.telranix.pasw.security.spi.model.IUser;
import de.telranix.pasw.server.spi.IServerLookup;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.netbeans.api.project.Project;
import org.netbeans.api.project.ProjectInformation;
import org.netbeans.spi.project.ProjectInformationProvider;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

public class Host implements IProjectListProvider, IServerLookup, IMainProjectProvider, ProjectInformationProvider, ISecurityRealm {

    private static List<HostProject> projects() {
        return HostData.get().projects;
    }

    @Override
    public List<IProject> getAllReadyProjects() {
        return projects().stream().filter(p -> p.ready).map(IProject.class::cast).toList();
    }

    @Override
    public Optional<IProject> forName(final String name) {
        return projects().stream().filter(p -> p.name.equals(name)).findFirst().map(IProject.class::cast);
    }

    @Override
    public Lookup getDefault() {
        return Lookups.singleton(this);
    }

    @Override
    public Optional<IProject> getMainProject() {
        return projects().stream().filter(p -> p.main).findFirst().map(IProject.class::cast);
    }

    @Override
    public ProjectInformation getProjectInformation(final Project project) {
        return project.getLookup().lookup(ProjectInformation.class);
    }

    @Override
    public String getUUID() {
        return HostData.get().realm.uuid;
    }

    @Override
    public IUser getUser(final IUser user) throws SecurityRealmException {
        return getUser(user.getId());
    }

    @Override
    public IUser getUser(final long id) throws SecurityRealmException {
        for (IUser user : getUsers()) {
            if (user.getId() == id) {
                return user;
            }
        }
        throw new SecurityRealmException("No user with id " + id);
    }

    @Override
    public Collection<IUser> getUsers() {
        return Collections.unmodifiableList(HostData.get().realm.users);
    }
}
