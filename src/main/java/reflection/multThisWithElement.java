package reflection;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Dagger's DoubleCheck under other names: a provider that asks its delegate once and keeps the
 * answer. The generated code hands some providers on under the type they are bound as, so the
 * answer is typed as the caller's field is.
 */
public final class multThisWithElement {
    private multThisWithElement() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Provider<T> ICustomTabsServiceStub(dagger.internal.Provider<?> delegate) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return cached::get;
    }
}
