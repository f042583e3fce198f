// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

import kotlin.jvm.functions.Function0;

public final class sign_dyn extends GooglePayGraphFactory<Function0<String>> {
    public static sign_dyn ICustomTabsServiceStub(javax.inject.Provider<?> p1) {
        return new sign_dyn();
    }
}
