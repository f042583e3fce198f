/*
 * A Dagger factory with no dependencies. get() delegates to the static asInterface, which passes
 * the value from DefaultErrorReporterModule.asInterface_4 through
 * HPS4096Polynomial.ICustomTabsServiceStub. Every call runs that chain again.
 */
package o;

import com.stripe.android.payments.core.analytics.DefaultErrorReporterModule;
import dagger.internal.Factory;

public final class NTRULPRimeKEMGenerator implements Factory {
    @Override // Factory
    public Object get() {
        return IEngagementSignalsCallbackStub();
    }

    public newError IEngagementSignalsCallbackStub() {
        return asInterface();
    }

    /**
     * The nested holder defers creating the factory until Holder.get is first called, and JVM
     * class initialization makes sure only one instance is ever built, even with concurrent
     * callers.
     */
    static final class Holder {
        private static final NTRULPRimeKEMGenerator INSTANCE = new NTRULPRimeKEMGenerator();

        private Holder() {
        }

        static NTRULPRimeKEMGenerator get() {
            return INSTANCE;
        }
    }

    public static NTRULPRimeKEMGenerator ICustomTabsServiceStub() {
        return Holder.get();
    }

    /**
     * Static, so it can be called without a factory instance.
     */
    public static newError asInterface() {
        return HPS4096Polynomial.ICustomTabsServiceStub(DefaultErrorReporterModule.asInterface_4.ICustomTabsCallbackStub());
    }
}
