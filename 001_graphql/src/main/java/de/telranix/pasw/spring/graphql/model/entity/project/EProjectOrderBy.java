/*
 * Maps each GraphQL sort key for projects to a comparator over Project entities. Each key sorts by
 * id or by name, ignoring case, in ascending or descending order. Each constant holds a supplier,
 * and getComparator calls that supplier, so every call builds a new comparator.
 */
package de.telranix.pasw.spring.graphql.model.entity.project;

import de.telranix.pasw.spring.graphql.model.entity.IOrderBy;

import java.util.Comparator;
import java.util.function.Supplier;

public enum EProjectOrderBy implements IOrderBy<Project>
{
    ID_ASC(() -> Comparator.comparing(Project::getId, String.CASE_INSENSITIVE_ORDER)),
    ID_DESC(() -> Comparator.comparing(Project::getId, String.CASE_INSENSITIVE_ORDER).reversed()),
    NAME_ASC(() -> Comparator.comparing(e -> e.name, String.CASE_INSENSITIVE_ORDER)),
    NAME_DESC(() -> Comparator.comparing((Project e) -> e.name, String.CASE_INSENSITIVE_ORDER).reversed());

    private final Supplier<Comparator<Project>> m_comparatorSupplier;

    private EProjectOrderBy(final Supplier<Comparator<Project>> comparatorSupplier)
    {
        this.m_comparatorSupplier = comparatorSupplier;
    }

    @Override
    public Comparator<Project> getComparator()
    {
        return this.m_comparatorSupplier.get();
    }
}
