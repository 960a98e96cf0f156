/*
 * Maps each sort option for custom string metadata to a comparator on id or on name that ignores
 * case. Each descending option reverses the matching ascending comparator.
 */
package de.telranix.pasw.spring.graphql.model.entity.customMetadata.customStringMetadata;

import de.telranix.pasw.spring.graphql.model.entity.IOrderBy;

import java.util.Comparator;
import java.util.function.Supplier;

public enum ECustomStringMetadataOrderBy implements IOrderBy<CustomStringMetadata> {
    ID_ASC(() -> Comparator.comparing(CustomStringMetadata::getId, String.CASE_INSENSITIVE_ORDER)),
    ID_DESC(() -> Comparator.comparing(CustomStringMetadata::getId, String.CASE_INSENSITIVE_ORDER).reversed()),
    NAME_ASC(() -> Comparator.comparing(CustomStringMetadata::getName, String.CASE_INSENSITIVE_ORDER)),
    NAME_DESC(() -> Comparator.comparing(CustomStringMetadata::getName, String.CASE_INSENSITIVE_ORDER).reversed());

    private final Supplier<Comparator<CustomStringMetadata>> m_comparatorSupplier;

    ECustomStringMetadataOrderBy(final Supplier<Comparator<CustomStringMetadata>> comparatorSupplier) {
        m_comparatorSupplier = comparatorSupplier;
    }

    @Override
    public Comparator<CustomStringMetadata> getComparator() {
        // A new comparator is built from the stored supplier on each call. With NAME_ASC,
        // "location" sorts before "Owner" because case is ignored; a plain comparison would put
        // "Owner" first.
        return m_comparatorSupplier.get();
    }
}
