// Stand-in for Stripe's CoroutineContextModule (Stripe's Android SDK, which no registry serves):
// the Dagger module of the SDK's coroutine contexts; it provides the contexts work and the UI run in.
package com.stripe.android.core.injection;

public class CoroutineContextModule {

    /** The context that work runs in; the stand-in's has no elements. */
    public o.newError provideWorkContext() {
        return new o.newError() {
        };
    }

    /** The context that the UI runs in; the stand-in's has no elements. */
    public o.newError provideUIContext() {
        return new o.newError() {
        };
    }
}
