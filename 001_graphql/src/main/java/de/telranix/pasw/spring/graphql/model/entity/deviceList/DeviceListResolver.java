/*
 * Serves the root queries for device lists: one list looked up by id, and a collection that can be
 * paged, ordered and filtered. Both queries load persisted entries through DeviceListService and
 * convert each one with DeviceListBuilder. The collection query then applies limit, offset,
 * orderBy and filter through the inherited reduceStreamByDefaultArgs.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList;

import de.telranix.pasw.spring.graphql.model.entity.AbstractReducer;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.QueryMapping;
import org.springframework.stereotype.Controller;

/**
 * the root-level queries of this domain
 */
@Controller
public class DeviceListResolver extends AbstractReducer<DeviceList, DeviceListFilter, EDeviceListOrderBy> {

  @Autowired
  private DeviceListService SERVICE;

  @Autowired
  private DeviceListBuilder BUILDER;


  /**
   * Returns an empty Optional when the service finds no entry for the id.
   */
  @QueryMapping
  public Optional<DeviceList> deviceList(final DataFetchingFieldSelectionSet selectionSet, @Argument final String id)
  {
    return this.SERVICE
        .getById(id)
        .map(it -> this.BUILDER.buildFromPersisted(it, Optional.of(selectionSet)));
  }


  @QueryMapping
  public List<DeviceList> devicesLists(final DataFetchingFieldSelectionSet selectionSet,
      @Argument final Optional<Integer> limit, @Argument final Optional<Integer> offset,
      @Argument final Optional<List<EDeviceListOrderBy>> orderBy, @Argument final Optional<DeviceListFilter> filter)
  {
    // Every stored entry is read and converted before the reduction runs, so the filter, the
    // ordering and the paging all work on the full converted stream in memory.
    return reduceStreamByDefaultArgs(
        this.SERVICE
            .getAll()
            .stream()
            .map(it -> this.BUILDER.buildFromPersisted(it, Optional.of(selectionSet))),
        limit, offset, orderBy, filter)
            .collect(Collectors.toList());
  }
}
