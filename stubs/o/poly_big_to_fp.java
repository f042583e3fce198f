// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

public final class poly_big_to_fp extends GooglePayGraphFactory<modp_iNTT2_ext> {
    public static poly_big_to_fp IAuthTabCallbackStub(javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, javax.inject.Provider<?> p3, javax.inject.Provider<?> p4, javax.inject.Provider<?> p5, javax.inject.Provider<?> p6) {
        return new poly_big_to_fp();
    }
}
