/*
 * Holds optional device criteria: name equality, substring, prefix and suffix; exact type name;
 * and four Boolean flag checks. The OR, AND, NOT and id criteria are handed to AbstractFilter.
 * getFilterFunctions takes the base class's predicate list and appends one predicate for each
 * criterion that is set.
 */
package de.telranix.pasw.spring.graphql.model.entity.device;

import de.telranix.pasw.spring.graphql.model.entity.AbstractFilter;
import de.telranix.pasw.spring.graphql.model.entity.IFilter;

import java.util.List;
import java.util.function.Function;

/**
 * DeviceFilter implements filtering facility for devices.
 */
public class DeviceFilter extends AbstractFilter<Device, DeviceFilter> implements IFilter<Device, DeviceFilter> {
    /**
     * A null criterion means "not given" and adds no predicate.
     */
    private final String nameIs;
    private final String nameContains;
    private final String nameStartsWith;
    private final String nameEndsWith;
    private final String typeNameIs;
    private final Boolean isPhysicalDeviceIs;
    private final Boolean isSubmoduleDeviceIs;
    private final Boolean isLeafDeviceIs;
    private final Boolean hasModuleSupportMarkerIs;

    /**
     * The first five arguments go to AbstractFilter in this order, and the rest are stored here.
     */
    public DeviceFilter(final List<DeviceFilter> OR,
                        final List<DeviceFilter> AND,
                        final List<DeviceFilter> NOT,
                        final String idIs,
                        final List<String> idIsIn,
                        final String nameIs,
                        final String nameContains,
                        final String nameStartsWith,
                        final String nameEndsWith,
                        final String typeNameIs,
                        final Boolean isPhysicalDeviceIs,
                        final Boolean isSubmoduleDeviceIs,
                        final Boolean isLeafDeviceIs,
                        final Boolean hasModuleSupportMarkerIs) {
        super(OR,AND,NOT,idIs,idIsIn);
        this.nameIs = nameIs;
        this.nameContains = nameContains;
        this.nameStartsWith = nameStartsWith;
        this.nameEndsWith = nameEndsWith;
        this.typeNameIs = typeNameIs;
        this.isPhysicalDeviceIs = isPhysicalDeviceIs;
        this.isSubmoduleDeviceIs = isSubmoduleDeviceIs;
        this.isLeafDeviceIs = isLeafDeviceIs;
        this.hasModuleSupportMarkerIs = hasModuleSupportMarkerIs;
    }

    /**
     * Get predicates for the filter
     *
     * @return list of filter call-backs to filter a device list
     */
    @Override
    public List<Function<Device,Boolean>> getFilterFunctions(final DeviceFilter filter) {
        // The list from AbstractFilter for the shared criteria is appended to, so it must be
        // mutable.
        final List<Function<Device,Boolean>> ret = super.getFilterFunctions(filter);

        // Criteria are read from the filter argument, not from this instance. Name checks are
        // case-sensitive, so nameStartsWith "Dev" matches "Device1" but not "device1". A device's
        // name must be non-null once any name criterion is set.
        if(filter.nameIs != null) {
            ret.add(e -> e.name.equals(filter.nameIs));
        }
        if(filter.nameContains != null) {
            ret.add(e -> e.name.contains(filter.nameContains));
        }
        if(filter.nameStartsWith != null) {
            ret.add(e -> e.name.startsWith(filter.nameStartsWith));
        }
        if(filter.nameEndsWith != null) {
            ret.add(e -> e.name.endsWith(filter.nameEndsWith));
        }
        if(filter.typeNameIs != null) {
            ret.add(e -> e.typeName.equals(filter.typeNameIs));
        }
        // Boolean.equals means a false criterion matches only devices whose flag is false. The
        // device's flag object is dereferenced here, so it must be non-null.
        if (filter.isPhysicalDeviceIs != null) {
            ret.add(e -> e.isPhysicalDevice.equals(filter.isPhysicalDeviceIs));
        }
        if (filter.isLeafDeviceIs != null){
            ret.add(e -> e.isLeafDevice.equals(filter.isLeafDeviceIs));
        }
        if (filter.isSubmoduleDeviceIs != null){
            ret.add(e -> e.isSubmoduleDevice.equals(filter.isSubmoduleDeviceIs));
        }
        if (filter.hasModuleSupportMarkerIs != null){
            ret.add(e -> e.hasModuleSupportMarker.equals(filter.hasModuleSupportMarkerIs));
        }
        return ret;
    }
}
