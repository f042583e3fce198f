/*
 * A Set that forwards to delegate(): equals and hashCode go straight to the delegate. The default*
 * methods compute set semantics on this set itself through SetOperations, for subclasses to use.
 * Both delegate hooks return the same delegate().
 */
package o;

import java.util.Collection;
import java.util.Set;

public abstract class DelegatingSet<E> extends DelegatingCollection<E> implements Set<E> {
    protected abstract Set<E> delegate();

    protected int defaultHashCode() {
        return SetOperations.hashCodeOf(this);
    }

    protected boolean defaultEquals(Object obj) {
        return SetOperations.isEqual(this, obj);
    }

    @Override // o.DelegatingCollection
    protected boolean defaultRemoveAll(Collection<?> collection) {
        // A null collection is rejected before any element is removed.
        return SetOperations.removeAll(this, Checks.requireNonNull(collection));
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || delegate().equals(obj);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    @Override // o.DelegatingCollection
    protected Collection delegateCollection() {
        return delegate();
    }

    @Override // o.DelegatingCollection
    protected Object delegateObject() {
        return delegate();
    }
}
