/*
 * Handles the deleteDeviceList mutation: it removes the entry through DeviceListService and
 * returns the removed list in the response output.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList.mutation.delete;

import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListBuilder;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.MutationMapping;
import org.springframework.stereotype.Controller;

/**
 * Controller acting as API
 */
@Controller
public class DeleteDeviceListController {

    @Autowired
    private DeviceListBuilder BUILDER;

    @Autowired
    private DeviceListService SERVICE;


    @MutationMapping
    public DeleteDeviceList.Output deleteDeviceList(@Argument final DeleteDeviceList.Input input) {
        final DeleteDeviceList.Output ret = new DeleteDeviceList.Output();
        // deleteById returns the entry it read before deleting. For an unknown id nothing is
        // deleted and deviceList is left null. No selection set is passed to the builder.
        ret.deviceList = SERVICE.deleteById(input.id)
                .map(it -> BUILDER.buildFromPersisted(it, Optional.empty()))
                .orElse(null);
        return ret;
    }

}
