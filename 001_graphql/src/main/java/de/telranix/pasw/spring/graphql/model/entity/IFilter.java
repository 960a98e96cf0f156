/*
 * Contract a filter offers the reducer: nested OR, AND and NOT lists, id conditions and per-filter
 * predicates. A null list or value means that condition is skipped.
 */
package de.telranix.pasw.spring.graphql.model.entity;

import java.util.List;
import java.util.function.Function;

/**
 * The interface for the filter.
 *
 */
public interface IFilter<TEntity, TFilter> {
    public List<TFilter> getOR();
    public List<TFilter> getAND();
    public List<TFilter> getNOT();
    
    public String getIdIs();
    public List<String> getIdIsIn();
    public List<Function<TEntity, Boolean>> getFilterFunctions(final TFilter filter);
}
