package o;

import java.util.Set;

/** Filters on the set of operations it is given. */
public abstract class OperationFilter {
    protected final Set<Operation> allowed;

    protected OperationFilter(Set<Operation> allowed) {
        this.allowed = allowed;
    }
}
