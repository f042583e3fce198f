package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import dagger.internal.Factory;

/** The generated factory of the work context: the coroutine module provides it on every get(). */
public final class KyberKeyPairGenerator implements Factory<newError> {
    private final CoroutineContextModule module;

    private KyberKeyPairGenerator(CoroutineContextModule module) {
        this.module = module;
    }

    public static KyberKeyPairGenerator ICustomTabsServiceStub(CoroutineContextModule module) {
        return new KyberKeyPairGenerator(module);
    }

    @Override
    public newError get() {
        return Provisions.checkProvided(module.provideWorkContext());
    }
}
