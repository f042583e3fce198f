// Stand-in for Stripe's FlowControllerModule (Stripe's Android SDK, which no registry serves): the
// Dagger module that makes the payment sheet's flow controller. The stand-in's controller takes no
// payment.
package com.stripe.android.paymentsheet.flowcontroller;

public class FlowControllerModule {
    /** The module's provider methods. */
    public static final class ICustomTabsServiceStub {
        private ICustomTabsServiceStub() {
        }

        /** The flow controller for the dependencies. */
        public static o.FlowController IAuthTabCallbackStub(o.FlowDependencies dependencies) {
            if (dependencies == null) {
                throw new NullPointerException("dependencies");
            }
            return new o.FlowController() {
            };
        }
    }
}
