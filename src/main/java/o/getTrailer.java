package o;

import com.google.common.collect.Interner;

/** Guava's Interner under the name the files use: {@link #IAuthTabCallbackStub} gives the one stored instance equal to the element. */
public interface getTrailer<E> extends Interner<E> {
    E IAuthTabCallbackStub(E element);

    @Override
    default E intern(E sample) {
        return IAuthTabCallbackStub(sample);
    }
}
