/*
 * Defines the device sort orders, each giving a comparator on id, name, display name or type name.
 * All comparisons ignore case via String.CASE_INSENSITIVE_ORDER, and each descending order
 * reverses the matching ascending comparator.
 */
package de.telranix.pasw.spring.graphql.model.entity.device;

import de.telranix.pasw.spring.graphql.model.entity.IOrderBy;

import java.util.Comparator;
import java.util.function.Supplier;

/**
 * Device order-by handling.
 */
public enum EDeviceOrderBy implements IOrderBy<Device> {
    /** id asc */
    ID_ASC(() -> Comparator.comparing(Device::getId, String.CASE_INSENSITIVE_ORDER)),
    /** id desc */
    ID_DESC(() -> Comparator.comparing(Device::getId, String.CASE_INSENSITIVE_ORDER).reversed()),
    /** name asc */
    NAME_ASC(() -> Comparator.comparing((Device e) -> e.name, String.CASE_INSENSITIVE_ORDER)),
    /** name desc */
    NAME_DESC(() -> Comparator.comparing((Device e) -> e.name, String.CASE_INSENSITIVE_ORDER).reversed()),
    /** displayName asc */
    DISPLAY_NAME_ASC(() -> Comparator.comparing((Device e) -> e.displayName, String.CASE_INSENSITIVE_ORDER)),
    /** displayName desc */
    DISPLAY_NAME_DESC(() -> Comparator.comparing((Device e) -> e.displayName, String.CASE_INSENSITIVE_ORDER).reversed()),
    /** typeName asc */
    TYPE_NAME_ASC(() -> Comparator.comparing((Device e) -> e.typeName, String.CASE_INSENSITIVE_ORDER)),
    /** typeName desc */
    TYPE_NAME_DESC(() -> Comparator.comparing((Device e) -> e.typeName, String.CASE_INSENSITIVE_ORDER).reversed());

    /**
     * The supplier runs on every getComparator call, so each call gets a newly built Comparator.
     */
    private final Supplier<Comparator<Device>> m_comparatorSupplier;

    EDeviceOrderBy(final Supplier<Comparator<Device>> comparatorSupplier) {
        m_comparatorSupplier = comparatorSupplier;
    }

    @Override
    public Comparator<Device> getComparator() {
        // For example, NAME_ASC puts "alpha" before "Beta". The compared field must be non-null on
        // each device, since CASE_INSENSITIVE_ORDER dereferences both values.
        return m_comparatorSupplier.get();
    }
}
