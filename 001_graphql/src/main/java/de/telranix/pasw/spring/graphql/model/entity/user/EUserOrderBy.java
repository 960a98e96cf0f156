/*
 * Maps each GraphQL sort key for users to a comparator over User entities. Each key sorts by id or
 * by name, ignoring case, in ascending or descending order. A supplier builds a new comparator on
 * every getComparator call.
 */
package de.telranix.pasw.spring.graphql.model.entity.user;

import de.telranix.pasw.spring.graphql.model.entity.IOrderBy;

import java.util.Comparator;
import java.util.function.Supplier;

public enum EUserOrderBy implements IOrderBy<User>
{
    ID_ASC(() -> Comparator.comparing(User::getId, String.CASE_INSENSITIVE_ORDER)),
    ID_DESC(() -> Comparator.comparing(User::getId, String.CASE_INSENSITIVE_ORDER).reversed()),
    NAME_ASC(() -> Comparator.comparing(e -> e.name, String.CASE_INSENSITIVE_ORDER)),
    /**
     * The explicit User parameter type is needed because chaining reversed() stops Java from
     * inferring the lambda's type.
     */
    NAME_DESC(() -> Comparator.comparing((User e) -> e.name, String.CASE_INSENSITIVE_ORDER).reversed());

    private final Supplier<Comparator<User>> m_comparatorSupplier;

    private EUserOrderBy(final Supplier<Comparator<User>> comparatorSupplier)
    {
        this.m_comparatorSupplier = comparatorSupplier;
    }

    @Override
    public Comparator<User> getComparator()
    {
        return this.m_comparatorSupplier.get();
    }
}
