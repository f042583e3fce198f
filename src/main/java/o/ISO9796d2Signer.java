package o;

import com.google.common.collect.Iterators;

import java.util.Iterator;

/** Guava's Iterators under the files' names; they hand on to Guava's. */
final class ISO9796d2Signer {
    private ISO9796d2Signer() {
    }

    /** Each element as the function turns it (Iterators.transform). */
    static <F, T> Iterator<T> asInterface(Iterator<F> iterator, withIterations<? super F, ? extends T> function) {
        return Iterators.transform(iterator, function::ICustomTabsServiceStub);
    }

    /** The first iterator's elements, then the second's (Iterators.concat). */
    @SuppressWarnings("rawtypes")
    static Iterator IAuthTabCallbackStub(Iterator<?> first, Iterator<?> second) {
        return Iterators.concat(first, second);
    }

    /** The iterator without remove (Iterators.unmodifiableIterator). */
    static <T> fromEncoding<T> AudioAttributesImplApi21Parcelizer(Iterator<? extends T> iterator) {
        Iterator<? extends T> unmodifiable = Iterators.unmodifiableIterator(iterator);
        return new fromEncoding<T>() {
            @Override
            public boolean hasNext() {
                return unmodifiable.hasNext();
            }

            @Override
            public T next() {
                return unmodifiable.next();
            }
        };
    }
}
