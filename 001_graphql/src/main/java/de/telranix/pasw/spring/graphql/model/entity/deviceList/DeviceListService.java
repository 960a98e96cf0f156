/*
 * Wraps the device-list DAO for the reads, deletes and creates used by the resolvers and mutation
 * controllers. The DAO comes from DaoHelperService on each call instead of being held in a field.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList;

import de.telranix.pasw.metadata.api.entity.deviceList.IDeviceListDao;
import de.telranix.pasw.metadata.api.entity.deviceList.IPersistedDeviceList;
import de.telranix.pasw.metadata.impl.entity.deviceList.PersistedDeviceList;
import de.telranix.pasw.spring.graphql.model.entity.DaoHelperService;

import java.time.Instant;
import java.util.Collection;
import java.util.Optional;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceListService {

  private static final Logger LOGGER = Logger.getLogger(DeviceListService.class.getName());

  @Autowired
  private DaoHelperService DAO_HELPER_SERVICE;

  /**
   * Asks DaoHelperService for the IDeviceListDao implementation each time it is called.
   */
  private IDeviceListDao getDao() {
    return DAO_HELPER_SERVICE.getDao(IDeviceListDao.class);
  }


  public Optional<IPersistedDeviceList> getById(final String id)
  {
    return getDao().readEntry(id);
  }


  public Collection<IPersistedDeviceList> getAll()
  {
    return getDao().readAllEntries();
  }


  /**
   * Reads the entry before deleting it so the removed entry can be returned. An unknown id yields
   * empty, and no delete call is made.
   */
  public Optional<IPersistedDeviceList> deleteById(final String id)
  {
    Optional<IPersistedDeviceList> ret = getDao().readEntry(id);
    if (ret.isEmpty()) {
      return Optional.empty();
    } else {
      getDao().deleteEntry(id);
    }
    return ret;
  }


  /**
   * Fills each absent option with a default: false for the flags, and the current time as an
   * ISO-8601 instant string for both interval ends. The relative time period is passed through as
   * an Optional. The result is whatever the DAO returns from createEntry.
   */
  public IPersistedDeviceList create(final CreateDeviceListPayload input)
  {
    IPersistedDeviceList ret = PersistedDeviceList.builder()
        .name(input.getName())
        .isPublic(input.getIsPublic().orElse(Boolean.FALSE))
        .isDeleted(input.getIsDeleted().orElse(Boolean.FALSE))
        .timeIntervalStart(input.getTimeIntervalStart().orElse(Instant.now().toString()))
        .timeIntervalEnd(input.getTimeIntervalEnd().orElse(Instant.now().toString()))
        .relativeTimePeriod(input.getRelativeTimePeriod())
        .shouldContainAllDevices(input.getShouldContainAllDevices().orElse(Boolean.FALSE))
        .createdAt(Instant.now().toString())
        .createdByUserId(input.getCreatedByUserId())
        .build();
    return getDao().createEntry(ret);
  }
}
