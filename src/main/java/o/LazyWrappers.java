package o;

import dagger.internal.Provider;

/** Dagger's DoubleCheck.lazy under the name the factories use: asks the source once, when first asked, and keeps the answer. */
public final class LazyWrappers {
    private LazyWrappers() {
    }

    public static <T> dagger.Lazy<T> wrap(Provider<T> source) {
        return dagger.internal.DoubleCheck.lazy(source);
    }
}
