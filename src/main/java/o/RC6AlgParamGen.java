/*
 * Builds a graph of objects from six externally supplied ones: a Context, a FirebaseApp, two
 * newError values, a DSTU7624GMAC256 and a DSTU7624ECB_256. The static entry point hands out a
 * Builder, whose setters collect those objects. Its build method checks them and constructs Graph,
 * which wraps each one in a provider and chains further factories on top of those providers. Graph
 * then exposes five objects through its accessor methods, each obtained by calling get() on one
 * provider. Every setter must be called before build, and init must assign each provider after the
 * ones it reads.
 */
package o;

import android.content.Context;
import dagger.Lazy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RC6AlgParamGen {
    /**
     * No instances are needed; the class only serves the static asInterface() entry point.
     */
    private RC6AlgParamGen() {
    }

    /**
     * Each call returns a fresh Builder, so separate callers never share partly set values.
     */
    public static RC6GMAC.ICustomTabsCallbackStub asInterface() {
        return new Builder();
    }

    // Wires the cached providers of the component from the bound instances.
    static final class Graph implements RC6GMAC {

        private final Graph graph = this;
        private Provider<SEEDAlgParams> seedAlgParamsProvider;
        private Provider<SipHashMac48> sipHashMac48Provider;
        private Provider<Salsa20KeyGen> salsa20KeyGenProvider;
        private Provider<SipHash128Mac48> sipHash128Mac48Provider;
        private Provider<RC5ECB32> rc5Ecb32Provider;
        private Provider<Context> contextProvider;
        private Provider<RC5KeyGen64> rc5KeyGen64Provider;
        private Provider<newError> firstErrorProvider;
        private Provider<DSTU7624ECB_256<getMyLocationEnabled>> ecbProvider;
        private Provider<DSTU7624GMAC256> gmacProvider;
        private Provider<Shacal2AlgParams> shacal2AlgParamsProvider;
        private Provider<RC6ECB1> rc6Ecb1Provider;
        private Provider<Shacal2Mappings> shacal2MappingsProvider;
        private Provider<SM4KeyGen> sm4KeyGenProvider;
        private Provider<Lazy<SEEDPoly1305KeyGen>> wrappedSeedPoly1305KeyGenProvider;
        private Provider<SM4GMAC> sm4GmacProvider;
        private Provider<SM4Poly1305KeyGen> sm4Poly1305KeyGenProvider;
        private Provider<SerpentCBC> serpentCbcProvider;
        private Provider<SerpentCFB> serpentCfbProvider;
        private Provider<SkipjackMac> skipjackMacProvider;
        private Provider<com.google.firebase.FirebaseApp> firebaseAppProvider;
        private Provider<newError> secondErrorProvider;
        private Provider<Lazy<SipHashMappings>> wrappedSipHashMappingsProvider;
        private Provider<SEEDPoly1305> seedPoly1305Provider;

        private Graph(final Context context, final newError firstError, final newError secondError, final com.google.firebase.FirebaseApp firebaseApp, final DSTU7624GMAC256 gmac, final DSTU7624ECB_256<getMyLocationEnabled> ecb) {
            this.init(context, firstError, secondError, firebaseApp, gmac, ecb);
        }

        /**
         * Each derived provider is assigned after every provider it takes as an argument; moving a
         * line above one it reads would pass a still-null field into its factory. Bound instances
         * go through Shacal2.IEngagementSignalsCallbackStub, and every derived factory goes
         * through SerpentTKeyGen.ICustomTabsCallbackStub.
         */
        private void init(final Context context, final newError firstError, final newError secondError, final com.google.firebase.FirebaseApp firebaseApp, final DSTU7624GMAC256 gmac, final DSTU7624ECB_256<getMyLocationEnabled> ecb) {
            this.firebaseAppProvider = Shacal2.IEngagementSignalsCallbackStub(firebaseApp);
            this.contextProvider = Shacal2.IEngagementSignalsCallbackStub(context);
            // Built from the context provider alone; SipHash128Mappings reads it further down.
            this.shacal2AlgParamsProvider = SerpentTKeyGen.ICustomTabsCallbackStub(Shacal2KeyGen.IAuthTabCallbackStub(this.contextProvider));
            // Needs no other provider, but several later factories read it, so it must stay ahead
            // of them.
            this.serpentCfbProvider = SerpentTKeyGen.ICustomTabsCallbackStub(RijndaelECB1.ICustomTabsServiceStub());
            this.gmacProvider = Shacal2.IEngagementSignalsCallbackStub(gmac);
            this.rc5Ecb32Provider = SerpentTKeyGen.ICustomTabsCallbackStub(RijndaelAlgParams.IEngagementSignalsCallbackStub(this.firebaseAppProvider));
            this.secondErrorProvider = Shacal2.IEngagementSignalsCallbackStub(secondError);
            // The (Factory) cast is checked at run time, so the object Shacal2 returns for
            // secondError must also implement Factory.
            this.sipHashMac48Provider = SerpentTKeyGen.ICustomTabsCallbackStub(SipHashKeyGen.IEngagementSignalsCallbackStub(this.rc5Ecb32Provider, (Factory) this.secondErrorProvider));
            this.firstErrorProvider = Shacal2.IEngagementSignalsCallbackStub(firstError);
            this.wrappedSipHashMappingsProvider = SerpentTKeyGen.ICustomTabsCallbackStub(RijndaelECB.IAuthTabCallbackStub(this.contextProvider, this.secondErrorProvider));
            this.skipjackMacProvider = SerpentTKeyGen.ICustomTabsCallbackStub(Skipjack.IEngagementSignalsCallbackStub(this.firstErrorProvider, this.serpentCfbProvider, this.wrappedSipHashMappingsProvider));
            // The cast to Provider is checked when this line runs, so a mismatch
            // throws ClassCastException during construction.
            this.shacal2MappingsProvider = SerpentTKeyGen.ICustomTabsCallbackStub(SipHashMac24.IEngagementSignalsCallbackStub(this.serpentCfbProvider, this.gmacProvider, this.rc5Ecb32Provider, (Provider) this.sipHashMac48Provider, this.skipjackMacProvider));
            this.sipHash128Mac48Provider = SerpentTKeyGen.ICustomTabsCallbackStub(SipHash128Mappings.ICustomTabsServiceStub((Provider) this.shacal2AlgParamsProvider, this.shacal2MappingsProvider));
            this.serpentCbcProvider = SerpentTKeyGen.ICustomTabsCallbackStub(SCRYPTMappings.IAuthTabCallbackStub());
            this.sm4KeyGenProvider = SerpentTKeyGen.ICustomTabsCallbackStub(SM4Poly1305.of(this.serpentCfbProvider, this.serpentCbcProvider));
            this.ecbProvider = Shacal2.IEngagementSignalsCallbackStub(ecb);
            // RC6ECB turns ecbProvider into an RC5KeyGen64 factory that builds a new RC5KeyGen64
            // from ecbProvider.get() on each get().
            this.rc5KeyGen64Provider = SerpentTKeyGen.ICustomTabsCallbackStub(RC6ECB.IAuthTabCallbackStub(this.ecbProvider));
            this.sm4GmacProvider = SerpentTKeyGen.ICustomTabsCallbackStub(SM4ECB1.IEngagementSignalsCallbackStub(this.firebaseAppProvider, this.gmacProvider, this.sipHash128Mac48Provider, (Provider) this.rc5KeyGen64Provider, this.firstErrorProvider));
            this.seedPoly1305Provider = SerpentTKeyGen.ICustomTabsCallbackStub(SM4AlgParams.ICustomTabsCallbackStub(this.sm4KeyGenProvider));
            this.wrappedSeedPoly1305KeyGenProvider = SerpentTKeyGen.ICustomTabsCallbackStub(Rijndael.ICustomTabsCallbackStub(this.contextProvider, this.secondErrorProvider, this.seedPoly1305Provider));
            this.seedAlgParamsProvider = SerpentTKeyGen.ICustomTabsCallbackStub(SEEDECB1.ICustomTabsServiceStub(this.contextProvider, this.serpentCbcProvider));
            // The widest factory, reading seven providers; it depends on sm4Gmac,
            // wrappedSeedPoly1305KeyGen and seedAlgParams, so it must follow all of them.
            this.sm4Poly1305KeyGenProvider = SerpentTKeyGen.ICustomTabsCallbackStub(Salsa20.create(this.sipHash128Mac48Provider, this.sm4KeyGenProvider, (Provider) this.sm4GmacProvider, this.serpentCfbProvider, this.wrappedSeedPoly1305KeyGenProvider, (Provider) this.seedAlgParamsProvider, this.firstErrorProvider));
            this.salsa20KeyGenProvider = SerpentTKeyGen.ICustomTabsCallbackStub(Salsa20AlgParams.create((Provider) this.sm4Poly1305KeyGenProvider));
            // Assigned last: it reads salsa20KeyGen, which in turn reads sm4Poly1305KeyGen.
            this.rc6Ecb1Provider = SerpentTKeyGen.ICustomTabsCallbackStub(SCRYPT.asInterface(this.firebaseAppProvider, this.sipHash128Mac48Provider, this.firstErrorProvider, this.salsa20KeyGenProvider));
        }

        /**
         * Each accessor returns whatever its provider's get() yields; whether repeated calls give
         * the same object depends on the SerpentTKeyGen wrapper.
         */
        @Override
        public RC6ECB1 ICustomTabsServiceStub() {
            return this.rc6Ecb1Provider.get();
        }

        @Override
        public SM4CMAC asInterface() {
            return this.sm4GmacProvider.get();
        }

        @Override
        public SM4KeyGen IAuthTabCallbackStub() {
            return this.sm4KeyGenProvider.get();
        }

        @Override
        public SipHash128Mac48 ICustomTabsCallbackStub() {
            return this.sipHash128Mac48Provider.get();
        }

        @Override
        public Salsa20Base IEngagementSignalsCallbackStub() {
            return this.sm4Poly1305KeyGenProvider.get();
        }

    }

    /**
     * Collects the six instances Graph needs; the RC6GMAC.ICustomTabsCallbackStub methods forward
     * to the named setters and return this same builder.
     */
    static final class Builder implements RC6GMAC.ICustomTabsCallbackStub {
        private Context context;
        private newError firstError;
        private com.google.firebase.FirebaseApp firebaseApp;
        private newError secondError;
        private DSTU7624GMAC256 gmac;
        private DSTU7624ECB_256<getMyLocationEnabled> ecb;

        @Override
        public RC6GMAC.ICustomTabsCallbackStub ICustomTabsCallbackStub(final Context context) {
            return this.setContext(context);
        }

        /**
         * The newError overload named ICustomTabsCallbackStub fills firstError, while
         * asInterface(newError) fills secondError; calling the wrong one silently swaps the two
         * errors in the graph.
         */
        @Override
        public RC6GMAC.ICustomTabsCallbackStub ICustomTabsCallbackStub(final newError error) {
            return this.setFirstError(error);
        }

        @Override
        public RC6GMAC.ICustomTabsCallbackStub ICustomTabsServiceStub(final com.google.firebase.FirebaseApp firebaseApp) {
            return this.setFirebaseApp(firebaseApp);
        }

        @Override
        public RC6GMAC.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(final DSTU7624GMAC256 gmac) {
            return this.setGmac(gmac);
        }

        @Override
        public RC6GMAC.ICustomTabsCallbackStub asInterface(final DSTU7624ECB_256 ecb) {
            return this.setEcb(ecb);
        }

        @Override
        public RC6GMAC.ICustomTabsCallbackStub asInterface(final newError error) {
            return this.setSecondError(error);
        }

        private Builder() {
        }

        /**
         * Each setter passes the value through BuilderChecks.checkNotNull
         * before storing it.
         */
        public Builder setContext(final Context context) {
            // Setting a value again overwrites the earlier one, and returning this allows chained
            // calls.
            this.context = BuilderChecks.checkNotNull(context);
            return this;
        }

        /**
         * firstError feeds the Skipjack, SM4ECB1, Salsa20 and SCRYPT factories, while secondError
         * feeds SipHashKeyGen, RijndaelECB and Rijndael, so the two are not interchangeable.
         */
        public Builder setFirstError(final newError error) {
            this.firstError = BuilderChecks.checkNotNull(error);
            return this;
        }

        public Builder setSecondError(final newError error) {
            this.secondError = BuilderChecks.checkNotNull(error);
            return this;
        }

        public Builder setFirebaseApp(final com.google.firebase.FirebaseApp firebaseApp) {
            this.firebaseApp = BuilderChecks.checkNotNull(firebaseApp);
            return this;
        }

        public Builder setGmac(final DSTU7624GMAC256 gmac) {
            this.gmac = BuilderChecks.checkNotNull(gmac);
            return this;
        }

        public Builder setEcb(final DSTU7624ECB_256<getMyLocationEnabled> ecb) {
            this.ecb = BuilderChecks.checkNotNull(ecb);
            return this;
        }

        // Every bound instance must have been set before the graph is built.
        @Override
        public RC6GMAC ICustomTabsServiceStub() {
            // Graph is constructed only after all six checks have run, in the order context,
            // firstError, secondError, firebaseApp, gmac, ecb.
            BuilderChecks.checkBuilderRequirement(this.context, Context.class);
            BuilderChecks.checkBuilderRequirement(this.firstError, newError.class);
            BuilderChecks.checkBuilderRequirement(this.secondError, newError.class);
            BuilderChecks.checkBuilderRequirement(this.firebaseApp, com.google.firebase.FirebaseApp.class);
            BuilderChecks.checkBuilderRequirement(this.gmac, DSTU7624GMAC256.class);
            BuilderChecks.checkBuilderRequirement(this.ecb, DSTU7624ECB_256.class);
            // Each build call creates a new Graph with its own provider chain; only the bound
            // instances are shared between graphs built from one builder.
            return new Graph(this.context, this.firstError, this.secondError, this.firebaseApp, this.gmac, this.ecb);
        }
    }
}
