/*
 * Ordering options for the device-list collection query. Both constants compare ids without regard
 * to case, and the descending one reverses that order.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList;

import de.telranix.pasw.spring.graphql.model.entity.IOrderBy;

import java.util.Comparator;
import java.util.function.Supplier;

public enum EDeviceListOrderBy implements IOrderBy<DeviceList> {

  /**
   * Case-insensitive, so "a2" sorts before "B1" in ascending order.
   */
  ID_ASC(() -> Comparator.comparing(DeviceList::getId, String.CASE_INSENSITIVE_ORDER)),
  ID_DESC(() -> Comparator.comparing(DeviceList::getId, String.CASE_INSENSITIVE_ORDER).reversed());

  private final Supplier<Comparator<DeviceList>> m_comparatorSupplier;


  EDeviceListOrderBy(final Supplier<Comparator<DeviceList>> comparatorSupplier)
  {
    m_comparatorSupplier = comparatorSupplier;
  }


  /**
   * The supplier builds a new comparator on every call.
   */
  @Override
  public Comparator<DeviceList> getComparator()
  {
    return m_comparatorSupplier.get();
  }
}
