/*
 * GraphQL-facing device list with public id and name, filled by DeviceListBuilder.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList;

import de.telranix.pasw.spring.graphql.model.entity.IEntity;

public class DeviceList implements IEntity
{

  public String id;
  public String name;


  @Override
  public String getId()
  {
    return id;
  }

}
