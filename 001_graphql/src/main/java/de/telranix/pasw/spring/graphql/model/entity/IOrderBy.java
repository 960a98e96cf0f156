package de.telranix.pasw.spring.graphql.model.entity;

import java.util.Comparator;

/**
 * Interface that provides all necessary information for the orderBy query arguments.
 *
 */
public interface IOrderBy<TEntity> {

    public Comparator<TEntity> getComparator();
}
