// Stand-in for Stripe's CoreCommonModule (Stripe's Android SDK, which no registry serves): the
// Dagger module of the SDK's common bindings; it provides the SDK's logger.
package com.stripe.android.core.injection;

public class CoreCommonModule {

    /** The SDK's logger, which logs only when enabled; the stand-in's writes nowhere. */
    public o.SymmetricShakeSymmetric provideLogger(boolean enableLogging) {
        return ICustomTabsServiceStub(enableLogging);
    }

    /** The same logger, under the name the core service factory calls. */
    public o.CoreService ICustomTabsServiceStub(boolean enableLogging) {
        return new o.CoreService(enableLogging);
    }
}
