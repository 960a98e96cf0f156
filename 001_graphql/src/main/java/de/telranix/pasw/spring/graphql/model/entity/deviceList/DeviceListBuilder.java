/*
 * Turns persisted device lists into DeviceList entities for the query resolver and both mutation
 * controllers. Only the id and the name are copied.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList;

import de.telranix.pasw.metadata.api.entity.deviceList.IPersistedDeviceList;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.Optional;

import org.springframework.stereotype.Controller;

/**
 * Builder transforming persisted entries into actual GraphQL entities to be exposed
 */
@Controller
public class DeviceListBuilder {


  /**
   * Builds a fresh DeviceList for each call. The delete mutation passes an empty selection set.
   */
  public DeviceList buildFromPersisted(final IPersistedDeviceList persisted, final Optional<DataFetchingFieldSelectionSet> selectionSet)
  {
    final DeviceList entity = new DeviceList();
    entity.id = persisted.getId();
    entity.name = persisted.getName();
    return entity;
  }


}
