// Stand-in for Stripe's NextActionHandlerModule (Stripe's Android SDK, which no registry serves):
// the Dagger module whose companion makes the payment-flow functions of the polynomial factories.
// Plain: each function makes the stand-in result, which holds nothing.
package com.stripe.android.payments.core.injection;

import dagger.Lazy;

import kotlin.jvm.functions.Function1;
import o.NTRULPRimeKeyParameters;
import o.OS2IP;
import o.getPartA;
import o.rejectEta;
import o.unpackPublicKey;

public class NextActionHandlerModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion asInterface = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        public Function1<OS2IP, rejectEta> IAuthTabCallbackStub(Lazy<NTRULPRimeKeyParameters> parameters) {
            return argument -> new rejectEta();
        }

        public Function1<OS2IP, unpackPublicKey> asInterface(Lazy<NTRULPRimeKeyParameters> parameters, getPartA returnUrl) {
            return argument -> new unpackPublicKey();
        }
    }
}
