// Stand-in for Stripe's CustomerSheetDataCommonModule (Stripe's Android SDK, which no registry
// serves): the Dagger module of the customer sheet's data bindings. The stand-in makes plain values.
package com.stripe.android.customersheet.injection;

import android.content.Context;

public class CustomerSheetDataCommonModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion asInterface_4 = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The signature derived from the context. */
        public o.AppSignature ICustomTabsServiceStub(Context context) {
            if (context == null) {
                throw new NullPointerException("context");
            }
            return new o.AppSignature() {
            };
        }

        /** Whether the provided feature is enabled: the stand-in enables nothing. */
        public boolean ICustomTabsServiceStub() {
            return false;
        }

        /** The name source derived from the signature's provider, which is not read here. */
        public o.ValueSource<String> ICustomTabsServiceStub(o.InstanceProvider<o.AppSignature> provider) {
            if (provider == null) {
                throw new NullPointerException("provider");
            }
            return new o.ValueSource<String>() {
            };
        }
    }
}
