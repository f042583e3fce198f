package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import dagger.internal.Provider;

/** The generated factory of the UI context: the coroutine module provides it on every get(). */
public final class KyberKeyGenerationParameters implements Provider<newError> {
    private final CoroutineContextModule module;

    private KyberKeyGenerationParameters(CoroutineContextModule module) {
        this.module = module;
    }

    public static KyberKeyGenerationParameters IEngagementSignalsCallbackStub(CoroutineContextModule module) {
        return new KyberKeyGenerationParameters(module);
    }

    @Override
    public newError get() {
        return HPS4096Polynomial.ICustomTabsServiceStub(module.provideUIContext());
    }
}
