package o;

import com.google.common.collect.Ordering;

import java.util.Comparator;

/** Guava's Ordering under the name the files use: a comparator that can be reversed. */
final class createSHA224PRF<T> {
    private final Comparator<T> comparator;

    private createSHA224PRF(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    /** The ordering of a comparator. */
    static <T> createSHA224PRF<T> ICustomTabsCallbackStub(Comparator<T> comparator) {
        return new createSHA224PRF<>(comparator);
    }

    /** The reverse of this ordering. */
    Comparator<T> ICustomTabsCallbackStub() {
        return Ordering.from(comparator).reverse();
    }
}
