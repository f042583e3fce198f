package o;

import android.content.Context;

import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function1;

/**
 * The Google Pay repository factory ({@link LauncherModuleFactory}) under the name and provider
 * types that the Google Pay launcher's component (o.FalconVrfy) uses.
 */
public final class dotproduct_move_move implements Factory<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>>,
        Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> {
    private final GooglePayLauncherModule module;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<SymmetricShakeSymmetric> symmetricProvider;
    private final javax.inject.Provider<NTRULPRimeParameters> parametersProvider;

    private dotproduct_move_move(GooglePayLauncherModule module, javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<SymmetricShakeSymmetric> symmetricProvider,
            javax.inject.Provider<NTRULPRimeParameters> parametersProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.symmetricProvider = symmetricProvider;
        this.parametersProvider = parametersProvider;
    }

    public static dotproduct_move_move ICustomTabsCallbackStub(GooglePayLauncherModule module,
            javax.inject.Provider<Context> contextProvider, javax.inject.Provider<SymmetricShakeSymmetric> symmetricProvider,
            javax.inject.Provider<NTRULPRimeParameters> parametersProvider) {
        return new dotproduct_move_move(module, contextProvider, symmetricProvider, parametersProvider);
    }

    @Override
    public Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx> get() {
        Function1<FrodoPublicKeyParameters, LauncherParams> launcher = LauncherModuleFactory.createLauncher(module,
                contextProvider.get(), symmetricProvider.get(), parametersProvider.get());
        return launcher::invoke;
    }
}
