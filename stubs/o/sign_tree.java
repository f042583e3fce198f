// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

import kotlin.jvm.functions.Function0;

public final class sign_tree extends GooglePayGraphFactory<Function0<String>> {
    public static sign_tree IAuthTabCallbackStub(javax.inject.Provider<?> p1) {
        return new sign_tree();
    }
}
