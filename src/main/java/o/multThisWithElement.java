package o;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/** Dagger's DoubleCheck under other names: a provider that asks its delegate once and keeps the answer. */
public final class multThisWithElement {
    private multThisWithElement() {
    }

    public static <T> RandUtils<T> ICustomTabsServiceStub(dagger.internal.Provider<? extends T> delegate) {
        dagger.internal.Provider<? extends T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }

    public static <T> Lazy<T> IAuthTabCallbackStub(RandUtils<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    public static <T> Lazy<T> asInterface(javax.inject.Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
