/*
 * Supplies a ResolvedHolder built from seven injected providers. get, the Supplier entry point,
 * defers to provideHolder. provideHolder resolves each provider once, in field order, and passes
 * the seven values to the static create. create only calls the ResolvedHolder constructor with
 * those values in the same order. of mirrors the constructor, and no provider is resolved until
 * get or provideHolder is called.
 */
package o;

import javax.inject.Provider;

public final class HolderProvider implements Supplier {
    private final Provider<CryptoRequestBuilder> builder;
    private final Provider<Engine.Stub> stub;
    private final Provider<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> args;
    private final Provider<NHPublicKeyParameters> parameters;
    private final Provider<GooglePayRequestFactory> requestFactory;
    private final Provider<LauncherParams> launcherParams;
    private final Provider<AudioConfig> audio;

    /**
     * The holder comes back typed as a plain Object, so callers going through Supplier must cast
     * it to ResolvedHolder.
     */
    @Override
    public Object get() {
        return provideHolder();
    }

    public HolderProvider(
            Provider<CryptoRequestBuilder> builder,
            Provider<Engine.Stub> stub,
            Provider<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> args,
            Provider<NHPublicKeyParameters> parameters,
            Provider<GooglePayRequestFactory> requestFactory,
            Provider<LauncherParams> launcherParams,
            Provider<AudioConfig> audio
    ) {
        this.builder = builder;
        this.stub = stub;
        this.args = args;
        this.parameters = parameters;
        this.requestFactory = requestFactory;
        this.launcherParams = launcherParams;
        this.audio = audio;
    }

    /**
     * Each call resolves all seven providers again and builds a new ResolvedHolder; nothing is
     * cached in this class.
     */
    public ResolvedHolder provideHolder() {
        var builderValue = this.builder.get();
        var stubValue = this.stub.get();
        var argsValue = this.args.get();
        var parametersValue = this.parameters.get();
        var requestFactoryValue = this.requestFactory.get();
        var launcherParamsValue = this.launcherParams.get();
        var audioValue = this.audio.get();
        // The seven resolved values must stay in the order of create's parameters, which is also
        // the ResolvedHolder constructor order.
        return create(
                builderValue,
                stubValue,
                argsValue,
                parametersValue,
                requestFactoryValue,
                launcherParamsValue,
                audioValue
        );
    }

    /**
     * Static factory equal to calling the constructor with the same seven providers.
     */
    public static HolderProvider of(
            Provider<CryptoRequestBuilder> builder,
            Provider<Engine.Stub> stub,
            Provider<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface> args,
            Provider<NHPublicKeyParameters> parameters,
            Provider<GooglePayRequestFactory> requestFactory,
            Provider<LauncherParams> launcherParams,
            Provider<AudioConfig> audio
    ) {
        return new HolderProvider(
                builder,
                stub,
                args,
                parameters,
                requestFactory,
                launcherParams,
                audio
        );
    }

    /**
     * Builds a holder directly from seven values already resolved, bypassing the providers
     * entirely.
     */
    public static ResolvedHolder create(
            CryptoRequestBuilder builder,
            Engine.Stub stub,
            com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface args,
            NHPublicKeyParameters parameters,
            GooglePayRequestFactory requestFactory,
            LauncherParams launcherParams,
            AudioConfig audio
    ) {
        return new ResolvedHolder(
                builder,
                stub,
                args,
                parameters,
                requestFactory,
                launcherParams,
                audio
        );
    }
}
