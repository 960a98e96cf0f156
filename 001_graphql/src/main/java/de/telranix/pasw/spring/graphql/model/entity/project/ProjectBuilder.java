/*
 * Turns a platform IProject into a Project entity, using the display name that NetBeans
 * ProjectUtils reports for it.
 */
package de.telranix.pasw.spring.graphql.model.entity.project;

import de.telranix.pasw.project.api.IProject;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.Optional;
import java.util.logging.Logger;

import org.netbeans.api.project.ProjectUtils;
import org.springframework.stereotype.Controller;

@Controller
public class ProjectBuilder
{
    private static final Logger LOGGER = Logger.getLogger(ProjectBuilder.class.getName());
    
    public Project buildFromIProject(final IProject iProject, final Optional<DataFetchingFieldSelectionSet> selectionSet)
    {
        final String name = ProjectUtils.getInformation(iProject).getDisplayName();
        final Project entity = new Project();
        // Id and name hold the same display name, which is why ProjectResolver can find a project
        // again by passing this value to getByName.
        entity.id = name;
        entity.name = name;
        
        return entity;
    }
}
