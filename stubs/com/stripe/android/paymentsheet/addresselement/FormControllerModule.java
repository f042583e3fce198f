// Stand-in for Stripe's FormControllerModule (Stripe's Android SDK, which no registry serves): the
// Dagger module that provides the address form controller, its provider under the name the files
// call. Plain: the controller keeps the values it is given.
package com.stripe.android.paymentsheet.addresselement;

import android.content.Context;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Map;

public final class FormControllerModule {
    private FormControllerModule() {
    }

    /** The module's companion, which provides the controller. */
    public static final class IEngagementSignalsCallbackStub {
        private IEngagementSignalsCallbackStub() {
        }

        public static FormController asInterface(Context context, String merchantName,
                                                 Map<IdentifierSpec, String> initialValues,
                                                 Map<IdentifierSpec, String> shippingValues) {
            return new FormController(context, merchantName, initialValues, shippingValues);
        }
    }
}
