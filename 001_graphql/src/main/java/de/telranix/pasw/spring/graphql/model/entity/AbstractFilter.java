package de.telranix.pasw.spring.graphql.model.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Abstract Filter, used for the 3 logical filter operations, AND, OR, NOT.
 *
 */
public abstract class AbstractFilter<TEntity extends IEntity, TFilter extends IFilter<TEntity, TFilter>> implements IFilter<TEntity, TFilter> {

    //Stores the filters which should be applied to the whole entity set with the logical OR operation.
    private final List<TFilter> OR;
    //Stores the filters which should be applied to the whole entity set with the logical AND operation.
    private final List<TFilter> AND;
    //Stores the filters which should be applied to the whole entity set with the logical NOT operation.
    private final List<TFilter> NOT;
    
    private final String idIs;
    
    private final List<String> idIsIn;
    
    @Override
    public final List<TFilter> getOR() {
        return OR;
    }
    
    @Override
    public final List<TFilter> getAND() {
        return AND;
    }
    
    @Override
    public final List<TFilter> getNOT() {
        return NOT;
    }

    /**
     * Creates a filter with the 3 possible logical filters ("OR" ,"AND", and "NOT")
     * @param idIs the id has to be exactly this value
     * @param idIsIn the id has to be one of this values
     */
    public AbstractFilter(List<TFilter> OR, List<TFilter> AND, List<TFilter> NOT, String idIs, List<String> idIsIn) {
        this.OR = OR;
        this.AND = AND;
        this.NOT = NOT;
        this.idIs = idIs;
        this.idIsIn = idIsIn;
    }

    @Override
    public final String getIdIs() {
        return idIs;
    }

    @Override
    public final List<String> getIdIsIn() {
        return idIsIn;
    }

    @Override
    public List<Function<TEntity, Boolean>> getFilterFunctions(final TFilter filter) {
        List<Function<TEntity, Boolean>> ret = new ArrayList<>();
        if (filter.getIdIs() != null) {
            ret.add(e -> e.getId().equals(filter.getIdIs()));
        }
        if (filter.getIdIsIn() != null) {
            ret.add(e -> filter.getIdIsIn().contains(e.getId()));
        }
        return ret;
    }
    
}
