// Stand-in for Stripe's StripeCustomerAdapterModule (Stripe's Android SDK, which no registry
// serves): the Dagger module of the customer adapter. Its provider's function is not in the tree,
// so calling it throws.
package com.stripe.android.customersheet.injection;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import o.newError;
import o.poly_split_fft;
import o.xor_array;

public class StripeCustomerAdapterModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion ICustomTabsCallbackStub = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Function1<poly_split_fft, xor_array> ICustomTabsServiceStub(Context context, newError error) {
            return argument -> {
                throw new UnsupportedOperationException("The customer adapter module's function is not in this tree");
            };
        }
    }
}
