package de.telranix.pasw.spring.graphql.model.entity.device;

import de.telranix.pasw.spring.graphql.model.entity.AbstractReducer;
import de.telranix.pasw.spring.graphql.model.entity.project.Project;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.QueryMapping;
import org.springframework.graphql.data.method.annotation.SchemaMapping;
import org.springframework.stereotype.Controller;

/**
 * Device controller to resolve device related queries.
 */
@Controller
public class DeviceResolver extends AbstractReducer<Device, DeviceFilter, EDeviceOrderBy> {

    @Autowired
    private DeviceService SERVICE;

    @Autowired
    private DeviceBuilder BUILDER;

    /**
     * Resolve Devices for Project.
     *
     * @param project         The project to resolve the Devices for
     * @param selectionSet    The DataFetchingFieldSelectionSet with information about the selected subnodes
     * @param limit           The number of Devices to select (optional)
     * @param offset          The offset from which to start selecting Devices (optional)
     * @param orderBy         The order in which to return Devices (optional)
     * @param filter          The arguments to filter by (optional)
     * @return A list of Device entities
     */
    @SchemaMapping(typeName = "Project", field = "devices")
    public List<Device> devices(final Project project,
                                final DataFetchingFieldSelectionSet selectionSet,
                                @Argument
                                final Optional<Integer> limit,
                                @Argument
                                final Optional<Integer> offset,
                                @Argument
                                final Optional<List<EDeviceOrderBy>> orderBy,
                                @Argument
                                final Optional<DeviceFilter> filter) {

        return this.reduceStreamByDefaultArgs(
                SERVICE.getAllByProjectName(project.name).stream()
                        .map(it -> BUILDER.buildFromDeviceInformation(it, Optional.of(selectionSet))), limit, offset, orderBy, filter)
                .collect(Collectors.toList());
    }

    /**
     * Resolve a single Device entity
     *
     * @param id id of the Device to fetch
     * @param selectionSet The DataFetchingFieldSelectionSet (passed automagically by spring including information about the selected subnodes)
     *
     * @return A Device entity
     */
    @QueryMapping
    public Optional<Device> device(final DataFetchingFieldSelectionSet selectionSet,
                                   @Argument
                                   final String id) {
        return SERVICE.getById(id).map(it -> this.BUILDER.buildFromDeviceInformation(it, Optional.of(selectionSet)));
    }

    /**
     * Resolve all Device entities
     *
     * @param selectionSet The DataFetchingFieldSelectionSet (passed automagically by spring including information about the selected subnodes)
     * @param limit        The number of Device to select (optional)
     * @param offset       The offset from which to start selecting Device (optional)
     * @param orderBy      The order in which to return Device (optional)
     * @param filter       The arguments to filter by (optional)
     *
     * @return A list of Device entities
     */
    @QueryMapping
    public List<Device> devices(final DataFetchingFieldSelectionSet selectionSet,
                                @Argument
                                final Optional<Integer> limit,
                                @Argument
                                final Optional<Integer> offset,
                                @Argument
                                final Optional<List<EDeviceOrderBy>> orderBy,
                                @Argument
                                final Optional<DeviceFilter> filter) {
        final Stream<Device> all = SERVICE
                .getAllFromAllReadyProjects()
                .stream()
                .map(it -> BUILDER.buildFromDeviceInformation(it, Optional.of(selectionSet)));

        return this.reduceStreamByDefaultArgs(all, limit, offset, orderBy, filter).collect(Collectors.toList());
    }
}
