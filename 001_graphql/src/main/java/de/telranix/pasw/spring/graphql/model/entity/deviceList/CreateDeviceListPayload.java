/*
 * Carries the inputs for creating a device list from the create mutation to
 * DeviceListService.create. The name and creator id are fixed at construction. The remaining
 * settings start as empty Optionals and are filled through setters, and the service later replaces
 * any empty flag or interval end with a default.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList;

import de.telranix.pasw.metadata.api.entity.measurementValue.ERelativeTimePeriod;

import java.util.Optional;

/**
 * Payload needed to create the `DeviceList`
 */
public class CreateDeviceListPayload {

  /**
   * Set only by the constructor. The create mutation passes the creator id straight from the raw
   * input map, so it can be null.
   */
  private final String name;
  private final String createdByUserId;
  /**
   * Optional fields stay empty until a setter runs. An empty value means the caller did not supply
   * the setting.
   */
  private Optional<String> timeIntervalStart;
  private Optional<String> timeIntervalEnd;
  private Optional<ERelativeTimePeriod> relativeTimePeriod;
  private Optional<Boolean> shouldContainAllDevices;
  private Optional<Boolean> isEnrichedWithDefaultColumns;
  private Optional<Boolean> isPublic;
  private Optional<Boolean> isDeleted;


  /**
   * Every optional starts empty rather than null, because DeviceListService.create calls orElse on
   * the getters and would fail on null.
   */
  public CreateDeviceListPayload(final String name, final String createdByUserId) {
    this.name = name;
    this.createdByUserId = createdByUserId;
    this.timeIntervalStart = Optional.empty();
    this.timeIntervalEnd = Optional.empty();
    this.relativeTimePeriod = Optional.empty();
    this.shouldContainAllDevices = Optional.empty();
    this.isEnrichedWithDefaultColumns = Optional.empty();
    this.isPublic = Optional.empty();
    this.isDeleted = Optional.empty();
  }


  public String getName()
  {
    return name;
  }


  public String getCreatedByUserId()
  {
    return createdByUserId;
  }


  public Optional<String> getTimeIntervalStart()
  {
    return timeIntervalStart;
  }


  /**
   * The argument must be an Optional and not null, for the same orElse reason. The same holds for
   * every other setter here.
   */
  public void setTimeIntervalStart(final Optional<String> timeIntervalStart)
  {
    this.timeIntervalStart = timeIntervalStart;
  }


  public Optional<String> getTimeIntervalEnd()
  {
    return timeIntervalEnd;
  }


  public void setTimeIntervalEnd(final Optional<String> timeIntervalEnd)
  {
    this.timeIntervalEnd = timeIntervalEnd;
  }


  public Optional<ERelativeTimePeriod> getRelativeTimePeriod()
  {
    return relativeTimePeriod;
  }


  public void setRelativeTimePeriod(final Optional<ERelativeTimePeriod> relativeTimePeriod)
  {
    this.relativeTimePeriod = relativeTimePeriod;
  }


  public Optional<Boolean> getShouldContainAllDevices()
  {
    return shouldContainAllDevices;
  }


  public void setShouldContainAllDevices(final Optional<Boolean> shouldContainAllDevices)
  {
    this.shouldContainAllDevices = shouldContainAllDevices;
  }


  public Optional<Boolean> getIsEnrichedWithDefaultColumns()
  {
    return isEnrichedWithDefaultColumns;
  }


  public void setIsEnrichedWithDefaultColumns(final Optional<Boolean> isEnrichedWithDefaultColumns)
  {
    this.isEnrichedWithDefaultColumns = isEnrichedWithDefaultColumns;
  }


  public Optional<Boolean> getIsPublic()
  {
    return isPublic;
  }


  public void setIsPublic(final Optional<Boolean> isPublic)
  {
    this.isPublic = isPublic;
  }


  public Optional<Boolean> getIsDeleted()
  {
    return isDeleted;
  }


  public void setIsDeleted(final Optional<Boolean> isDeleted)
  {
    this.isDeleted = isDeleted;
  }



}
