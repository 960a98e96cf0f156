package de.telranix.pasw.spring.graphql.model.entity.deviceList.mutation.create;

import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceList;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListBuilder;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListService;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.Map;

import org.openide.util.NotImplementedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.Arguments;
import org.springframework.graphql.data.method.annotation.MutationMapping;
import org.springframework.stereotype.Controller;

/**
 * Controller acting as API
 */
@Controller
public class CreateDeviceListResolver {

  public static abstract class Input {
    public String name;


    public void setName(final String name)
    {
      this.name = name;
    }
  }

  public static abstract class Output {
    public DeviceList deviceList;
  }

  @Autowired
  private DeviceListBuilder BUILDER;
  @Autowired
  private DeviceListService SERVICE;

  @MutationMapping
  public Output createDeviceList(final DataFetchingFieldSelectionSet selectionSet,
    @Arguments final Map<String, Object> args, @Argument final Input input)
  {
    throw new NotImplementedException("TODO");
  }
}
