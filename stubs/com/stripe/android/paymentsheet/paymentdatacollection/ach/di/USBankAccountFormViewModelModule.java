// Stand-in for Stripe's USBankAccountFormViewModelModule (Stripe's Android SDK, which no registry
// serves): it provides the source of the name shown on the bank account form and the payment
// configuration.
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.app.Application;
import android.content.Context;

public class USBankAccountFormViewModelModule {
    /** The context's resources. */
    public android.content.res.Resources IEngagementSignalsCallbackStub(Context context) {
        return context.getResources();
    }

    /** The source of the merchant name for the context. */
    public o.ValueSource<String> asInterface(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return new o.ValueSource<String>() {
        };
    }

    /** The payment configuration for the context; this stand-in configures nothing. */
    public o.packSignature ICustomTabsServiceStub(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return new o.packSignature() {
            /** Nothing is configured, so there is no publishable key to give. */
            @Override
            public String IEngagementSignalsCallbackStub() {
                throw new IllegalStateException("PaymentConfiguration was not initialized.");
            }
        };
    }

    /** The form's context: the application itself. */
    public Context provideContext(Application application) {
        return application;
    }

    /** The repository of the form's component; the stand-in has none. */
    public o.Repository provideRepository(Context context) {
        throw new UnsupportedOperationException("No repository in this stand-in");
    }
}
