package o;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Dagger's DoubleCheck under other names: a provider that asks its delegate once and keeps the answer. */
public final class multThisWithElement {
    private multThisWithElement() {
    }

    public static <T> Provider<T> ICustomTabsServiceStub(dagger.internal.Provider<? extends T> delegate) {
        dagger.internal.Provider<? extends T> cached = DoubleCheck.provider(delegate);
        Cached<T> answer = cached::get;
        return answer;
    }

    public static <T> Lazy<T> IAuthTabCallbackStub(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    public static <T> Lazy<T> asInterface(javax.inject.Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    /** The generated code hands the kept provider on under either provider type. */
    private interface Cached<T> extends Provider<T>, javax.inject.Provider<T> {
    }
}
