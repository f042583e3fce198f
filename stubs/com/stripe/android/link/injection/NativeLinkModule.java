// Stand-in for Stripe's NativeLinkModule (Stripe's Android SDK, which no registry serves): the
// Dagger module of Link's bindings. The stand-in makes plain values; nothing is paid through it.
package com.stripe.android.link.injection;

public class NativeLinkModule {
    /** The module's companion, through which its provider methods are called. */
    public static final Companion IEngagementSignalsCallbackStub_4 = new Companion();

    /** The module's provider methods. */
    public static final class Companion {
        private Companion() {
        }

        /** The hash result derived from a source. */
        public common.HashResult IEngagementSignalsCallbackStub(common.HashSource source) {
            if (source == null) {
                throw new NullPointerException("source");
            }
            return new common.HashResult() {
            };
        }

        /** The transform the module provides. */
        public common.FftTransform IEngagementSignalsCallbackStub() {
            return new common.FftTransform() {
            };
        }

        /** Whether Link logs: off, as in a release build. */
        public boolean ICustomTabsCallbackStub() {
            return false;
        }

        /** The logger for the given logging switch. */
        public common.BooleanDerivedValue ICustomTabsCallbackStub(boolean enableLogging) {
            return new common.BooleanDerivedValue(enableLogging);
        }

        /** The product usage tokens sent with Link's requests: none. */
        public java.util.Set<String> asInterface() {
            return java.util.Collections.emptySet();
        }

        /** The user's first preferred locale, or null when the device lists none. */
        public java.util.Locale IAuthTabCallbackStub() {
            androidx.core.os.LocaleListCompat locales = androidx.core.os.LocaleListCompat.getAdjustedDefault();
            return locales.isEmpty() ? null : locales.get(0);
        }
    }
}
