/*
 * Handles the createDeviceList mutation. The name comes from the bound Input, and every other
 * field comes from the raw input map, which lets absent fields stay distinct from supplied ones.
 * The handler builds a CreateDeviceListPayload, has DeviceListService persist it, and wraps the
 * DeviceListBuilder result in Output.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList.mutation.create;

import de.telranix.pasw.metadata.api.entity.measurementValue.ERelativeTimePeriod;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.CreateDeviceListPayload;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceList;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListBuilder;
import de.telranix.pasw.spring.graphql.model.entity.deviceList.DeviceListService;

import graphql.schema.DataFetchingFieldSelectionSet;

import java.util.Map;
import java.util.Optional;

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

  /**
   * Bound from the input argument; only the name is taken from it.
   */
  public static class Input {
    public String name;


    public void setName(final String name)
    {
      this.name = name;
    }
  }

  /**
   * Response wrapper holding the created list.
   */
  public static class Output {
    public DeviceList deviceList;
  }

  @Autowired
  private DeviceListBuilder BUILDER;
  @Autowired
  private DeviceListService SERVICE;

  /**
   * Turns a missing or null key into an empty Optional. The cast is unchecked, so the caller's T
   * must match the type GraphQL supplied for that key.
   */
  @SuppressWarnings("unchecked")
  private static <T> Optional<T> given(final Map<String, Object> raw, final String key)
  {
    return Optional.ofNullable((T) raw.get(key));
  }

  @MutationMapping
  public Output createDeviceList(final DataFetchingFieldSelectionSet selectionSet,
    @Arguments final Map<String, Object> args, @Argument final Input input)
  {
    // The full argument map is requested next to the bound Input, so fields Input lacks can be
    // read by key.
    @SuppressWarnings("unchecked")
    final Map<String, Object> raw = (Map<String, Object>) args.get("input");
    // A missing createdByUserId key gives null here.
    final CreateDeviceListPayload payload = new CreateDeviceListPayload(input.name, (String) raw.get("createdByUserId"));
    payload.setTimeIntervalStart(given(raw, "timeIntervalStart"));
    payload.setTimeIntervalEnd(given(raw, "timeIntervalEnd"));
    // The enum arrives as its name string and is converted with valueOf, which throws
    // IllegalArgumentException for an unknown name.
    payload.setRelativeTimePeriod(CreateDeviceListResolver.<String>given(raw, "relativeTimePeriod").map(ERelativeTimePeriod::valueOf));
    payload.setShouldContainAllDevices(given(raw, "shouldContainAllDevices"));
    payload.setIsEnrichedWithDefaultColumns(given(raw, "isEnrichedWithDefaultColumns"));
    payload.setIsPublic(given(raw, "isPublic"));
    payload.setIsDeleted(given(raw, "isDeleted"));
    final Output ret = new Output();
    // The entry is persisted first, then converted for the response using the mutation's selection
    // set.
    ret.deviceList = BUILDER.buildFromPersisted(SERVICE.create(payload), Optional.of(selectionSet));
    return ret;
  }
}
