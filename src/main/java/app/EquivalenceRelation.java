package app;

/**
 * Decides whether two values count as equivalent, and hashes them to match (Guava's Equivalence),
 * under the name the files use. Null is equivalent only to null and hashes to 0.
 */
public abstract class EquivalenceRelation<T> {
    protected EquivalenceRelation() {
    }

    public final boolean equivalent(T a, T b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return doEquivalent(a, b);
    }

    public final int hash(T t) {
        if (t == null) {
            return 0;
        }
        return doHash(t);
    }

    protected abstract boolean doEquivalent(T a, T b);

    protected abstract int doHash(T t);
}
