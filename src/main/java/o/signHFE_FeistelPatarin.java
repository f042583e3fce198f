package o;

import dagger.internal.Provider;

/** The generated factory of the work context of the coroutine module: the module's work context on every get(). */
public final class signHFE_FeistelPatarin implements Provider<newError> {
    private static final signHFE_FeistelPatarin INSTANCE = new signHFE_FeistelPatarin();

    private signHFE_FeistelPatarin() {
    }

    public static signHFE_FeistelPatarin asInterface() {
        return INSTANCE;
    }

    @Override
    public newError get() {
        return new com.stripe.android.core.injection.CoroutineContextModule().provideWorkContext();
    }
}
