/*
 * Spring GraphQL controller that serves the project and projects queries and the project field of
 * Device. Each path fetches IProject instances from ProjectService and converts them with
 * ProjectBuilder. The list query then passes the stream, together with the limit, offset, orderBy
 * and filter arguments, to reduceStreamByDefaultArgs, which it inherits from AbstractReducer.
 */
package de.telranix.pasw.spring.graphql.model.entity.project;

import de.telranix.pasw.spring.graphql.model.entity.AbstractReducer;
import de.telranix.pasw.spring.graphql.model.entity.device.Device;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.QueryMapping;
import org.springframework.graphql.data.method.annotation.SchemaMapping;
import org.springframework.stereotype.Controller;

@Controller
public class ProjectResolver extends AbstractReducer<Project, ProjectFilter, EProjectOrderBy> {

    @Autowired
    private ProjectService SERVICE;

    @Autowired
    private ProjectBuilder BUILDER;

    // Queries

    @QueryMapping
    public Optional<Project> project(DataFetchingFieldSelectionSet selectionSet, @Argument final String name) {
        // An unknown name yields an empty Optional rather than an error.
        return this.SERVICE.getByName(name)
                .map(it -> this.BUILDER.buildFromIProject(it, Optional.of(selectionSet)));
    }

    @QueryMapping
    public List<Project> projects(DataFetchingFieldSelectionSet selectionSet, @Argument final Optional<Integer> limit,
            @Argument final Optional<Integer> offset, @Argument final Optional<List<EProjectOrderBy>> orderBy,
            @Argument final Optional<ProjectFilter> filter) {
        // Projects are built before the reduction, so ordering and filtering work on Project
        // entities. The reduced stream is then collected into a list.
        return this.reduceStreamByDefaultArgs(
                this.SERVICE.getAll().stream()
                        .map(it -> this.BUILDER.buildFromIProject(it, Optional.of(selectionSet))),
                limit, offset, orderBy, filter)
                .collect(Collectors.toList());
    }

    // Fields

    @SchemaMapping(typeName = "Device")
    public Project project(Device device) {
        // Resolves Device.project through the device's projectName. Unlike the project query, a
        // missing project throws an IllegalStateException that names the device id.
        return this.SERVICE.getByName(device.projectName)
                .map(it -> this.BUILDER.buildFromIProject(it, Optional.empty()))
                .orElseThrow(() -> new IllegalStateException("Could not get project for device '" + device.getId() + "'."));
    }
}
