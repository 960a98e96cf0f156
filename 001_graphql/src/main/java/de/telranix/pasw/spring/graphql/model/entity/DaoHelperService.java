/*
 * Resolves DAOs through the main project's metadata manager, so every getDao call needs a main
 * project to be set. When none is set, the call fails with IllegalStateException rather than
 * returning null.
 */
package de.telranix.pasw.spring.graphql.model.entity;

import de.telranix.pasw.metadata.spi.IMetadataManager;
import de.telranix.pasw.project.api.IProject;
import de.telranix.pasw.spring.graphql.model.entity.project.ProjectService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Helper class to retrieve the DAOs of the main project.
 */
@Service
public class DaoHelperService {
    
    @Autowired
    private ProjectService PROJECT_SERVICE;

    /**
     * The main project is asked for on each call, so a change of main project takes effect on the
     * next DAO request.
     */
    private IMetadataManager getMetadataManager() throws IllegalStateException {
        Optional<IProject> mainProject = PROJECT_SERVICE.getMainProject();
        if (!mainProject.isPresent()) {
            throw new IllegalStateException("Main project is not set.");
        }
        return mainProject.get().getLookup().lookup(IMetadataManager.class);
    }

    public <T> T getDao(final Class<T> daoClass) {
        return getMetadataManager().lookupDao(daoClass).get();
    }

}
