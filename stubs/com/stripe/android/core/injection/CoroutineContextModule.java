// Stand-in for Stripe's CoroutineContextModule (Stripe's Android SDK, which no registry serves):
// the Dagger module of the SDK's coroutine contexts; the app's object graphs only create it.
package com.stripe.android.core.injection;

public class CoroutineContextModule {
}
