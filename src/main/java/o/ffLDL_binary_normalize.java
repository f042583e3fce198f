package o;

import dagger.internal.Provider;

/** Dagger's single-check provider under the name the files use: it keeps the first value it gets. */
public final class ffLDL_binary_normalize {
    private ffLDL_binary_normalize() {
    }

    public static <T> Provider<T> asInterface(dagger.internal.Provider<T> provider) {
        dagger.internal.Provider<T> single = dagger.internal.SingleCheck.provider(provider);
        return single::get;
    }
}
