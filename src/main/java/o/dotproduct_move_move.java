package o;

import android.content.Context;

/**
 * The generated factory of the Google Pay launcher module's function from a launcher's
 * configuration to its repository; Stripe's Google Pay repository is not in this tree, so the
 * function throws.
 */
public final class dotproduct_move_move implements RandUtils<component48<FrodoPublicKeyParameters, div_r_monic_gf2nx>> {
    private final com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module;
    private final javax.inject.Provider<? extends Context> contextProvider;
    private final javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider;
    private final javax.inject.Provider<? extends NTRULPRimeParameters> parametersProvider;

    private dotproduct_move_move(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
            javax.inject.Provider<? extends Context> contextProvider, javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider,
            javax.inject.Provider<? extends NTRULPRimeParameters> parametersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.parametersProvider = parametersProvider;
    }

    public static dotproduct_move_move ICustomTabsCallbackStub(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
            javax.inject.Provider<? extends Context> contextProvider, javax.inject.Provider<SymmetricShakeSymmetric> loggerProvider,
            javax.inject.Provider<? extends NTRULPRimeParameters> parametersProvider) {
        return new dotproduct_move_move(module, contextProvider, loggerProvider, parametersProvider);
    }

    @Override
    public component48<FrodoPublicKeyParameters, div_r_monic_gf2nx> get() {
        return configuration -> {
            throw new UnsupportedOperationException("the Google Pay repository is not in this tree");
        };
    }
}
