// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

public final class skoff_b00 extends GooglePayGraphFactory<NTRULPRimeParameters> {
    public static skoff_b00 ICustomTabsCallbackStub(javax.inject.Provider<?> p1, javax.inject.Provider<?> p2) {
        return new skoff_b00();
    }
}
