// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

import kotlin.jvm.functions.Function0;

public final class do_sign_dyn extends GooglePayGraphFactory<Function0<Boolean>> {
    public static do_sign_dyn IEngagementSignalsCallbackStub(javax.inject.Provider<?> p1) {
        return new do_sign_dyn();
    }
}
