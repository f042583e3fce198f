package com.stripe.android.core.injection;

import o.CoreService;

/**
 * Stands for Stripe's payment SDK's core Dagger module (CoreCommonModule), which provides the
 * SDK's logger: plain, a logger that logs when asked to.
 */
public class CoreCommonModule {
    public CoreService ICustomTabsServiceStub(boolean enableLogging) {
        return new CoreService(enableLogging);
    }
}
