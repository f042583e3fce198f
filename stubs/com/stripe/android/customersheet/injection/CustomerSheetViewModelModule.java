// Stand-in for Stripe's CustomerSheetViewModelModule (Stripe's Android SDK, which no registry
// serves): the Dagger module that makes the customer sheet's service bundle. The stand-in's bundle
// takes no payment.
package com.stripe.android.customersheet.injection;

import kotlin.jvm.functions.Function0;

public class CustomerSheetViewModelModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion IAuthTabCallbackStub = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The application's resources. */
        public android.content.res.Resources IAuthTabCallbackStub(android.app.Application application) {
            return application.getResources();
        }

        /** The service bundle for the dependencies. */
        public o.mpc_AND.Service IAuthTabCallbackStub(o.withAudioEnabled enabled,
                javax.inject.Provider<o.packSignature> signatureProvider, o.indcpa_kem_keypair keypair, o.RConstant constant,
                Integer precalculated, o.indexOf index, o.NTRULPRimeParameters parameters) {
            return new o.mpc_AND.Service() {
            };
        }

        /** The parameters made from the wrapper and the hash; the stand-in's carry nothing. */
        public o.NTRULPRimeParameters ICustomTabsServiceStub(o.ComplexNumberWrapper wrapper, o.hash_h hash) {
            return new o.NTRULPRimeParameters() {
            };
        }

        /** The context that the sheet's work runs in: the coroutine module's work context. */
        public o.newError AudioAttributesImplApi21Parcelizer() {
            return new com.stripe.android.core.injection.CoroutineContextModule().provideWorkContext();
        }

        /** The payment selection that the sheet starts with; a new sheet has none. */
        public o.RainbowPrivateKeyParameters ITrustedWebActivityServiceStub() {
            return null;
        }

        /** What TopProvider hands on; the stand-in's is plain. */
        public o.top RemoteActionCompatParcelizer() {
            return new o.top() {
            };
        }

        /** The module's flag for the customer sheet; the stand-in's flag is off. */
        public boolean INotificationSideChannelStub() {
            return false;
        }

        /** The publishable key, read from the payment configuration each time it is asked for. */
        public Function0<String> IEngagementSignalsCallbackStub(javax.inject.Provider<o.packSignature> provider) {
            return () -> provider.get().IEngagementSignalsCallbackStub();
        }
    }
}
