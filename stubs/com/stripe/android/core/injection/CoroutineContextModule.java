// Stand-in for Stripe's CoroutineContextModule (Stripe's Android SDK, which no registry serves):
// the Dagger module of the SDK's coroutine contexts; it provides the context work runs in.
package com.stripe.android.core.injection;

public class CoroutineContextModule {

    /** The context that work runs in; the stand-in's has no elements. */
    public o.newError provideWorkContext() {
        return new o.newError() {
        };
    }
}
