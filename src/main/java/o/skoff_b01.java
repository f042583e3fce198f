package o;

import dagger.internal.Provider;

/**
 * The customer sheet's service bundle factory ({@link ServiceBundleProvider}) under the name and
 * provider types that the Google Pay launcher's component (o.FalconVrfy) uses.
 */
public final class skoff_b01 {
    private skoff_b01() {
    }

    public static Provider<mpc_AND.Service> ICustomTabsServiceStub(javax.inject.Provider<withAudioEnabled> enabledProvider,
            javax.inject.Provider<packSignature> signatureProvider, javax.inject.Provider<indcpa_kem_keypair> keypairProvider,
            javax.inject.Provider<RConstant> constantProvider, javax.inject.Provider<Integer> integerProvider,
            javax.inject.Provider<indexOf> indexProvider, javax.inject.Provider<NTRULPRimeParameters> parametersProvider) {
        ServiceBundleProvider bundle = ServiceBundleProvider.of(enabledProvider::get, signatureProvider::get, keypairProvider::get,
                constantProvider::get, integerProvider::get, indexProvider::get, parametersProvider::get);
        return bundle::create;
    }
}
