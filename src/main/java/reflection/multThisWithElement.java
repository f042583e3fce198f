package reflection;

import dagger.internal.DoubleCheck;

/** Dagger's DoubleCheck under other names: a provider that asks its delegate once and keeps the answer. */
public final class multThisWithElement {
    private multThisWithElement() {
    }

    public static <T> RandUtils<T> ICustomTabsServiceStub(dagger.internal.Provider<T> delegate) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
