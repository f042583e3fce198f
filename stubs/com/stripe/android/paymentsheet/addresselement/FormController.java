// Stand-in for Stripe's address form controller (Stripe's Android SDK, which no registry serves):
// it is made with the values the form starts from. Plain: it shows no form and takes no payment.
package com.stripe.android.paymentsheet.addresselement;

import android.content.Context;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Map;

public final class FormController {
    public FormController(Context context, String merchantName, Map<IdentifierSpec, String> initialValues,
                          Map<IdentifierSpec, String> shippingValues) {
    }
}
