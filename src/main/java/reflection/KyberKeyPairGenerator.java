package reflection;

import dagger.internal.Provider;

/** The generated factory of the work context of the coroutine module: a new one on every get(). */
public final class KyberKeyPairGenerator implements Provider<newError> {
    private final com.stripe.android.core.injection.CoroutineContextModule module;

    private KyberKeyPairGenerator(com.stripe.android.core.injection.CoroutineContextModule module) {
        this.module = module;
    }

    public static KyberKeyPairGenerator ICustomTabsServiceStub(com.stripe.android.core.injection.CoroutineContextModule module) {
        return new KyberKeyPairGenerator(module);
    }

    @Override
    public newError get() {
        return new newError();
    }
}
