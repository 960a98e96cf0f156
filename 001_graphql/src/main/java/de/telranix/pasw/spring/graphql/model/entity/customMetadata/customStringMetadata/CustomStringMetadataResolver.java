package de.telranix.pasw.spring.graphql.model.entity.customMetadata.customStringMetadata;

import de.telranix.pasw.spring.graphql.model.entity.device.Device;
import de.telranix.pasw.spring.graphql.model.entity.device.DeviceFilter;
import de.telranix.pasw.spring.graphql.model.entity.device.EDeviceOrderBy;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.List;
import java.util.Optional;

import org.openide.util.NotImplementedException;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.QueryMapping;
import org.springframework.stereotype.Controller;

@Controller
public class CustomStringMetadataResolver {
    @QueryMapping
    public Optional<CustomStringMetadata> customStringMetadata(DataFetchingFieldSelectionSet selectionSet, @Argument final String id) {
        throw new NotImplementedException("TODO");
    }
    
    @QueryMapping
    public List<Device> customStringMetadatas(DataFetchingFieldSelectionSet selectionSet,
            @Argument final Optional<Integer> limit,
            @Argument final Optional<Integer> offset,
            @Argument final Optional<List<EDeviceOrderBy>> orderBy,
            @Argument final Optional<DeviceFilter> filter) {
        throw new NotImplementedException("TODO");
    }
}
