package o;

import dagger.internal.Factory;

/**
 * Builds a new mpc_AND.Service on every get(); none of the seven resolved values is cached here.
 */
public final class ServiceBundleProvider implements Factory {
    private final switchExpDotFocusedTo<withAudioEnabled> enabledProvider;
    private final switchExpDotFocusedTo<packSignature> signatureProvider;
    private final switchExpDotFocusedTo<indcpa_kem_keypair> keypairProvider;
    private final switchExpDotFocusedTo<RConstant> constantProvider;
    /**
     * This stays boxed all the way to createService, so a null from this provider is not rejected
     * in this class.
     */
    private final switchExpDotFocusedTo<Integer> integerProvider;
    private final switchExpDotFocusedTo<indexOf> indexProvider;
    private final switchExpDotFocusedTo<NTRULPRimeParameters> parametersProvider;

    @Override
    public Object get() {
        return create();
    }

    public ServiceBundleProvider(switchExpDotFocusedTo<withAudioEnabled> firstProvider,
                                 switchExpDotFocusedTo<packSignature> secondProvider,
                                 switchExpDotFocusedTo<indcpa_kem_keypair> thirdProvider,
                                 switchExpDotFocusedTo<RConstant> fourthProvider,
                                 switchExpDotFocusedTo<Integer> fifthProvider,
                                 switchExpDotFocusedTo<indexOf> sixthProvider,
                                 switchExpDotFocusedTo<NTRULPRimeParameters> seventhProvider) {
        this.enabledProvider = firstProvider;
        this.signatureProvider = secondProvider;
        this.keypairProvider = thirdProvider;
        this.constantProvider = fourthProvider;
        this.integerProvider = fifthProvider;
        this.indexProvider = sixthProvider;
        this.parametersProvider = seventhProvider;
    }

    /**
     * Every provider is resolved here except signatureProvider, which is passed through unresolved
     * so the service decides when to obtain it. Calling get() on it would change what
     * createService receives.
     */
    public mpc_AND.Service create() {
        return createService(
                enabledProvider.get(),
                signatureProvider,
                keypairProvider.get(),
                constantProvider.get(),
                integerProvider.get(),
                indexProvider.get(),
                parametersProvider.get()
        );
    }

    public static ServiceBundleProvider of(switchExpDotFocusedTo<withAudioEnabled> firstProvider,
                                           switchExpDotFocusedTo<packSignature> secondProvider,
                                           switchExpDotFocusedTo<indcpa_kem_keypair> thirdProvider,
                                           switchExpDotFocusedTo<RConstant> fourthProvider,
                                           switchExpDotFocusedTo<Integer> fifthProvider,
                                           switchExpDotFocusedTo<indexOf> sixthProvider,
                                           switchExpDotFocusedTo<NTRULPRimeParameters> seventhProvider) {
        return new ServiceBundleProvider(firstProvider, secondProvider, thirdProvider,
                fourthProvider, fifthProvider, sixthProvider, seventhProvider);
    }

    /**
     * The values come straight from the matching providers and are not checked. The boxed Integer
     * is passed on as is, so it is never unboxed here.
     */
    public static mpc_AND.Service createService(withAudioEnabled wrapper,
                                                switchExpDotFocusedTo<packSignature> signatureProvider,
                                                indcpa_kem_keypair pairKey,
                                                RConstant privateKey,
                                                Integer precalculated,
                                                indexOf gen,
                                                NTRULPRimeParameters parameters) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.IAuthTabCallbackStub(
                wrapper,
                signatureProvider,
                pairKey,
                privateKey,
                precalculated,
                gen,
                parameters
        ));
    }
}
