/*
 * Builds PayLauncher objects from five per-call arguments plus four values taken from injected
 * providers. create resolves each provider once per call, in field order, then hands all nine
 * values to newLauncher, which forwards them unchanged to the PayLauncher constructor. The
 * constructor and newInstance only store the providers, so nothing is resolved until create runs.
 * The instance holds no other state.
 */
package o;

import android.content.Context;

import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import o.googlepay.Config;
import o.googlepay.Options;

/**
 * Builds PayLauncher instances from per-call arguments plus values taken from the held
 * providers.
 */
public final class GooglePayLauncherFactory {
    private final Provider<Context> context;
    private final Provider<Function1<FrodoPublicKeyParameters, LauncherParams>> params;
    private final Provider<Config> config;
    private final Provider<Options> options;

    public PayLauncher create(
            CoroutineScope compositionId,
            PayLauncher.Callback hasBiometricFeature,
            PayLauncher.Mode error,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> requestFactory,
            boolean brainBufferSize
    ) {
        // Each create call asks every provider again, so whether the resolved values are shared or
        // fresh depends on the providers and not on this factory.
        var contextValue = this.context.get();
        var paramsValue = this.params.get();
        var configValue = this.config.get();
        var optionsValue = this.options.get();
        // The argument order must match newLauncher's parameters: the five per-call values first,
        // then context, params, config and options.
        return newLauncher(
                compositionId,
                hasBiometricFeature,
                error,
                requestFactory,
                brainBufferSize,
                contextValue,
                paramsValue,
                configValue,
                optionsValue
        );
    }

    /**
     * Providers are stored as given and none is checked here, so a null one only surfaces as an
     * exception on the first create.
     */
    public GooglePayLauncherFactory(
            Provider<Context> context,
            Provider<Function1<FrodoPublicKeyParameters, LauncherParams>> params,
            Provider<Config> config,
            Provider<Options> options
    ) {
        this.context = context;
        this.params = params;
        this.config = config;
        this.options = options;
    }

    /**
     * Static equivalent of the constructor; it resolves no provider, so a failing provider only
     * fails later inside create.
     */
    public static GooglePayLauncherFactory newInstance(
            Provider<Context> context,
            Provider<Function1<FrodoPublicKeyParameters, LauncherParams>> params,
            Provider<Config> config,
            Provider<Options> options
    ) {
        return new GooglePayLauncherFactory(
                context,
                params,
                config,
                options
        );
    }

    /**
     * Builds a launcher from values already resolved, with no providers involved. Arguments reach
     * the PayLauncher constructor in the same order.
     */
    public static PayLauncher newLauncher(
            CoroutineScope compositionId,
            PayLauncher.Callback hasBiometricFeature,
            PayLauncher.Mode error,
            androidx.activity.result.ActivityResultLauncher<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> requestFactory,
            boolean brainBufferSize,
            Context iconSizePx,
            Function1<FrodoPublicKeyParameters, LauncherParams> newLine,
            Config executable,
            Options animationDuration
    ) {
        return new PayLauncher(
                compositionId,
                hasBiometricFeature,
                error,
                requestFactory,
                brainBufferSize,
                iconSizePx,
                newLine,
                executable,
                animationDuration
        );
    }
}
