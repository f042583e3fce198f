// Stand-in for Stripe's PaymentSheetCommonModule (Stripe's Android SDK, which no registry serves):
// the Dagger module of the payment sheet's common bindings. The stand-in makes plain values; its
// hidden dispatch has no bodies here and throws.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

public class PaymentSheetCommonModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion asInterface_4 = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The signature derived from the context. */
        public o.ContextSignature ICustomTabsServiceStub(Context context) {
            if (context == null) {
                throw new NullPointerException("context");
            }
            return new o.ContextSignature() {
            };
        }

        /** The signature bits; the stand-in's are plain. */
        public o.SignatureBits ICustomTabsServiceStub() {
            return new o.SignatureBits() {
            };
        }

        /** The transform that CyclicSignatureProvider hands on; the stand-in's is plain. */
        public common.FftTransform IAuthTabCallbackStub() {
            return new common.FftTransform() {
            };
        }

        /** The shared signature; the stand-in's is plain. */
        public o.SharedSignature asInterface() {
            return new o.SharedSignature() {
            };
        }

        /** The payment sheet's utilities dependency (o.Utils.Service); the stand-in's is plain. */
        public o.Utils.Service RemoteActionCompatParcelizer() {
            return new o.Utils.Service() {
            };
        }

        /** The customer sheet's service-bundle dependency; the stand-in's is plain. */
        public o.indcpa_kem_keypair IEngagementSignalsCallbackStub() {
            return new o.indcpa_kem_keypair() {
            };
        }
    }

    /** The module's obfuscated dispatch. */
    public static final class ICustomTabsServiceStub {
        private ICustomTabsServiceStub() {
        }

        public static Object IAuthTabCallbackStub(int key1, int key2, int key3, int key4, int key5, Object[] args, int key6) {
            throw new UnsupportedOperationException("No method body for this dispatch (" + args.length + " arguments)");
        }
    }
}
