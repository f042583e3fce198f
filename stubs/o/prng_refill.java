// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

public final class prng_refill extends GooglePayGraphFactory<packSignature> {
    public static prng_refill IEngagementSignalsCallbackStub(javax.inject.Provider<?> p1) {
        return new prng_refill();
    }
}
