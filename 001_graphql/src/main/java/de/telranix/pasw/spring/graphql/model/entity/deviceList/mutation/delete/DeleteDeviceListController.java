package de.telranix.pasw.spring.graphql.model.entity.deviceList.mutation.delete;

import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListBuilder;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListService;

import org.openide.util.NotImplementedException;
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
        throw new NotImplementedException("TODO");
    }

}
