// Stand-in for Stripe's CoreCommonModule (Stripe's Android SDK, which no registry serves): the
// Dagger module of the SDK's common bindings; the app's object graphs only create it.
package com.stripe.android.core.injection;

public class CoreCommonModule {
}
