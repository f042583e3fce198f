// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

public final class do_sign_dyn extends GooglePayGraphFactory<component47<Boolean>> {
    public static do_sign_dyn IEngagementSignalsCallbackStub(javax.inject.Provider<?> p1) {
        return new do_sign_dyn();
    }
}
