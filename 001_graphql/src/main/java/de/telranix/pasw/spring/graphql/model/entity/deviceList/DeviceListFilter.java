/*
 * Filters DeviceList entities by id through AbstractFilter, and by exact or substring name match.
 * It arrives as the filter argument of the collection query, and the resolver passes it to
 * reduceStreamByDefaultArgs along with its OR, AND and NOT sub-filter lists.
 */
package de.telranix.pasw.spring.graphql.model.entity.deviceList;

import de.telranix.pasw.spring.graphql.model.entity.AbstractFilter;
import de.telranix.pasw.spring.graphql.model.entity.IFilter;

import java.util.List;
import java.util.function.Function;

public class DeviceListFilter extends AbstractFilter<DeviceList, DeviceListFilter> implements IFilter<DeviceList, DeviceListFilter> {

  private final String nameIs;
  private final String nameContains;


  public DeviceListFilter(final List<DeviceListFilter> OR, final List<DeviceListFilter> AND,
      final List<DeviceListFilter> NOT, final String idIs, final List<String> idIsIn, final String nameIs, String nameContains)
  {
    super(OR, AND, NOT, idIs, idIsIn);
    this.nameIs = nameIs;
    this.nameContains = nameContains;
  }


  @Override
  public List<Function<DeviceList, Boolean>> getFilterFunctions(final DeviceListFilter filter)
  {
    // Starts from the predicates the base class builds for the id arguments and appends a name
    // check only for each name argument that is set.
    final List<Function<DeviceList, Boolean>> ret = super.getFilterFunctions(filter);
    if (filter.nameIs != null) {
      // Exact, case-sensitive match: nameIs "Lab" accepts "Lab" but rejects "lab".
      ret.add(e -> e.name.equals(filter.nameIs));
    }
    if (filter.nameContains != null) {
      // Substring match, also case-sensitive: nameContains "ab" accepts "Lab 1".
      ret.add(e -> e.name.contains(filter.nameContains));
    }
    return ret;
  }
}
