package de.telranix.pasw.spring.graphql.model.entity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Generic reducer class that implements the basic server interaction with the client. It implements the input arguments limit, offset, orderBy, and filter.
 * @param <TEntity> The to be reduced entity.
 * @param <TFilter> The filter class for the entity.
 * @param <TOrderBy> The orderBy enum class for the entity.
 */
public abstract class AbstractReducer<TEntity, TFilter extends IFilter<TEntity, TFilter>, TOrderBy extends IOrderBy<TEntity>> {

    /**
     * Reduces a stream according to the passed query arguments.
     * @param stream The to be reduced stream.
     * @param limit The number of maximum results.
     * @param offset The information which element in the order is the first result.
     * @param orderBy All the information needed to order the list. The elements need to be ordered in order of significance.
     * @param filter All the information needed to filter the list.
     * @return A Reduced stream.
     */
    public final Stream<TEntity> reduceStreamByDefaultArgs(final Stream<TEntity> stream,
            final Optional<Integer> limit,
            final Optional<Integer> offset,
            final Optional<List<TOrderBy>> orderBy,
            final Optional<TFilter> filter) {

        Stream<TEntity> ret = reduceStreamByFilter(stream, filter);
        ret = reduceStreamByOrderBy(ret, orderBy);
        ret = reduceStreamByLimitAndOffset(ret, limit, offset);
        return ret;
    }

    private Stream<TEntity> reduceStreamByFilter(final Stream<TEntity> input, final Optional<TFilter> filter) {
        return input.filter(filter
                .map(this::getInputFilterPredicate)
                .orElse((e) -> true)
        );
    }

    private Optional<Comparator<TEntity>> getChainedComparator(final List<TOrderBy> orderBy) {
        return (orderBy
                .stream()
                .map(IOrderBy::getComparator)
                // chain the comparators in order of significance
                .reduce(Comparator::thenComparing)
        );
    }

    private Stream<TEntity> reduceStreamByOrderBy(final Stream<TEntity> input, final Optional<List<TOrderBy>> orderBy) {
        Optional<Comparator<TEntity>> chainedComparator = getChainedComparator(orderBy
                .orElse(Collections.emptyList())
        );

        if (chainedComparator.isPresent()) {
            return input.sorted(chainedComparator.get());
        } else {
            return input;
        }
    }

    private Stream<TEntity> reduceStreamByLimitAndOffset(final Stream<TEntity> input, final Optional<Integer> limit, final Optional<Integer> offset) {
        return input
                .skip(offset.orElse(0))
                .limit(limit.orElse(Integer.MAX_VALUE));
    }

    private Predicate<TEntity> getInputFilterPredicate(final TFilter filter) {
        return getInputFilterPredicate(
                filter,
                (e) -> true);
    }

    private Predicate<TEntity> getInputFilterPredicate(final TFilter filter, final Predicate<TEntity> predicate) {
        List<Function<TEntity, Boolean>> filterFunctions = filter.getFilterFunctions(filter);
        boolean isFilterApplied = !filterFunctions.isEmpty();
        Predicate<TEntity> ret = predicate.and(filterFunctions.stream().map(f -> (Predicate<TEntity>) f::apply).reduce(t -> true, Predicate::and));
        
        if (filter.getOR() != null) {
            Predicate<TEntity> orPredicate = ((filter.getOR())
                    .stream()
                    .map(or ->
                            getInputFilterPredicate(
                                    or,
                                    (e) -> true)
                    )
                    .reduce(e -> false, Predicate::or));
            ret = isFilterApplied ? ret.and(orPredicate) : orPredicate;
            isFilterApplied = true;
        }
        if (filter.getAND() != null) {
            Predicate<TEntity> andPredicate = ((filter.getAND())
                    .stream()
                    .map(and ->
                            getInputFilterPredicate(
                                    and,
                                    (e) -> true)
                    )
                    .reduce(e -> true, Predicate::and));
            ret = isFilterApplied ? ret.and(andPredicate) : andPredicate;
            isFilterApplied = true;
        }
        if (filter.getNOT() != null) {
            Predicate<TEntity> notPredicate = ((filter.getNOT())
                    .stream()
                    .map(not ->
                            getInputFilterPredicate(
                                    not,
                                    (e) -> true)
                    )
                    .reduce(e -> true, Predicate::and)).negate();
            ret = isFilterApplied ? ret.and(notPredicate) : notPredicate;
        }
        return ret;
    }
}
