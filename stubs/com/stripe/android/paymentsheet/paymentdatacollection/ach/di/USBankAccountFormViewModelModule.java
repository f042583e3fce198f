// Stand-in for Stripe's USBankAccountFormViewModelModule (Stripe's Android SDK, which no registry
// serves): it provides the name shown on the bank account form, the app's label here.
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.content.Context;

public class USBankAccountFormViewModelModule {
    /** The source of the merchant name: the app's label, read when it is asked for. */
    public o.ValueSource<String> asInterface(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return new o.ValueSource<String>() {
            @Override
            public String toString() {
                return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            }
        };
    }
}
