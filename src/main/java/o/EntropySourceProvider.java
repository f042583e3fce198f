/*
 * A compound ordering that compares two elements with a fixed sequence of comparators. The first
 * non-zero result decides. The two-comparator constructor and the Iterable constructor both fill
 * one array, whose order sets precedence. equals and hashCode go by that array's contents and
 * order.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

final class EntropySourceProvider<T> extends OrderingBase<T> implements Serializable {
    private static final long serialVersionUID = 0;
    final Comparator<? super T>[] comparators;

    EntropySourceProvider(Comparator<? super T> comparator, Comparator<? super T> comparator2) {
        this.comparators = new Comparator[]{comparator, comparator2};
    }

    EntropySourceProvider(Iterable<? extends Comparator<? super T>> iterable) {
        this.comparators = Iterables.toArray(iterable, new Comparator[0]);
    }

    @Override
    public int compare(T left, T right) {
        // Example: with comparators (byLength, alphabetical), "ab" vs "b" returns the length
        // result, while "ab" vs "ac" ties on length and falls through to alphabetical. If every
        // comparator ties, or none are present, the result is 0.
        int i = 0;
        while (true) {
            Comparator<? super T>[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int result = comparatorArr[i].compare(left, right);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof EntropySourceProvider) {
            // Equal only when both hold the same comparators, in the same order, according to each
            // comparator's own equals.
            return Arrays.equals(this.comparators, ((EntropySourceProvider) object).comparators);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }
}
