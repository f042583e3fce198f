/*
 * Dagger factory that assembles an mpc_AND.Service from seven injected dependencies. The
 * constructor and of keep the providers in a fixed order. create resolves six of them and forwards
 * the seventh, the packSignature provider, unresolved. createService hands all seven to the
 * customer sheet module's IAuthTabCallbackStub overload and passes its result through
 * HPS4096Polynomial.ICustomTabsServiceStub.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceBundleProvider implements Factory {
    private final Provider<withAudioEnabled> enabledProvider;
    /**
     * Kept as a Provider and never resolved in this class, unlike the other six fields.
     */
    private final Provider<packSignature> signatureProvider;
    private final Provider<indcpa_kem_keypair> keypairProvider;
    private final Provider<RConstant> constantProvider;
    /**
     * Supplies a boxed Integer, which is handed on still boxed.
     */
    private final Provider<Integer> integerProvider;
    private final Provider<indexOf> indexProvider;
    private final Provider<NTRULPRimeParameters> parametersProvider;

    @Override
    public Object get() {
        return create();
    }

    /**
     * Stores the seven providers in the order given; of forwards them unchanged and in the same
     * order.
     */
    public ServiceBundleProvider(Provider<withAudioEnabled> firstProvider,
                                 Provider<packSignature> secondProvider,
                                 Provider<indcpa_kem_keypair> thirdProvider,
                                 Provider<RConstant> fourthProvider,
                                 Provider<Integer> fifthProvider,
                                 Provider<indexOf> sixthProvider,
                                 Provider<NTRULPRimeParameters> seventhProvider) {
        this.enabledProvider = firstProvider;
        this.signatureProvider = secondProvider;
        this.keypairProvider = thirdProvider;
        this.constantProvider = fourthProvider;
        this.integerProvider = fifthProvider;
        this.indexProvider = sixthProvider;
        this.parametersProvider = seventhProvider;
    }

    /**
     * Each call resolves the six value providers afresh, in field order, then passes
     * signatureProvider itself, so obtaining a packSignature is left to the module.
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

    public static ServiceBundleProvider of(Provider<withAudioEnabled> firstProvider,
                                           Provider<packSignature> secondProvider,
                                           Provider<indcpa_kem_keypair> thirdProvider,
                                           Provider<RConstant> fourthProvider,
                                           Provider<Integer> fifthProvider,
                                           Provider<indexOf> sixthProvider,
                                           Provider<NTRULPRimeParameters> seventhProvider) {
        return new ServiceBundleProvider(firstProvider, secondProvider, thirdProvider,
                fourthProvider, fifthProvider, sixthProvider, seventhProvider);
    }

    /**
     * Static form taking resolved values for every dependency except the signature, which stays a
     * Provider; the parameter names differ from the field names: pairKey is the
     * indcpa_kem_keypair, privateKey the RConstant, precalculated the Integer and gen the indexOf.
     */
    public static mpc_AND.Service createService(withAudioEnabled wrapper,
                                                Provider<packSignature> signatureProvider,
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
