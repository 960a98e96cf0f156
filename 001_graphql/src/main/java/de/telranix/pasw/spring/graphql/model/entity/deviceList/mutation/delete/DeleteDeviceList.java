package de.telranix.pasw.spring.graphql.model.entity.deviceList.mutation.delete;

import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceList;

/**
 * Input and output of the mutation deleting a `DeviceList`
 */
public class DeleteDeviceList {

  public static class Input {
    public String id;


    public void setId(final String id)
    {
      this.id = id;
    }
  }

  public static class Output {
    public DeviceList deviceList;
  }
}
