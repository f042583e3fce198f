package reflection;

import dagger.internal.Provider;
import java.util.Locale;

/**
 * The generated factory of the common module's locale: the default locale at the time of each
 * get().
 */
public final class rejectionSampling implements Provider<Locale> {
    private final com.stripe.android.core.injection.CoreCommonModule module;

    private rejectionSampling(com.stripe.android.core.injection.CoreCommonModule module) {
        this.module = module;
    }

    public static rejectionSampling IAuthTabCallbackStub(com.stripe.android.core.injection.CoreCommonModule module) {
        return new rejectionSampling(module);
    }

    @Override
    public Locale get() {
        return Locale.getDefault();
    }
}
