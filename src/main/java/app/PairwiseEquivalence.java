/*
 * Lifts an element equivalence to iterables: two iterables match when they have the same length
 * and every pair of elements at the same position is equivalent, and the hash folds element hashes
 * in iteration order. Two instances are equal when their element equivalences are equal, which
 * keeps equals consistent with hashCode.
 */
package app;

import java.io.Serializable;
import java.util.Iterator;

final class PairwiseEquivalence<E, T extends E> extends EquivalenceRelation
    implements Serializable {

    final EquivalenceRelation<E> elementEquivalence;

    PairwiseEquivalence(EquivalenceRelation<E> elementEquivalence) {
        this.elementEquivalence = Checks.checkNotNull(elementEquivalence);
    }

    @Override
    protected boolean doEquivalent(Object a, Object b) {
        return iterablesEquivalent((Iterable) a, (Iterable) b);
    }

    @Override
    protected int doHash(Object iterable) {
        return iterableHash((Iterable) iterable);
    }

    protected boolean iterablesEquivalent(Iterable<T> a, Iterable<T> b) {
        Iterator<T> iteratorA = a.iterator();
        Iterator<T> iteratorB = b.iterator();
        while (iteratorA.hasNext() && iteratorB.hasNext()) {
            if (!elementEquivalence.equivalent(iteratorA.next(), iteratorB.next())) {
                return false;
            }
        }
        // Both must be exhausted, e.g. [a, b] against [a, b, c] passes the loop but fails here
        // because B still holds c.
        return !iteratorA.hasNext() && !iteratorB.hasNext();
    }

    protected int iterableHash(Iterable<T> iterable) {
        int hash = 78721;
        for (T element : iterable) {
            // Order matters: elements hashing 1 then 2 give (78721 * 24943 + 1) * 24943 + 2, and
            // int overflow wraps silently.
            hash = hash * 24943 + elementEquivalence.hash(element);
        }
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof PairwiseEquivalence) {
            PairwiseEquivalence<?, ?> that = (PairwiseEquivalence<?, ?>) object;
            return this.elementEquivalence.equals(that.elementEquivalence);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return elementEquivalence.hashCode() ^ 0x46a3eb07;
    }

    @Override
    public String toString() {
        return elementEquivalence + ".pairwise()";
    }

    private static final long SERIAL_VERSION = 1;
}
