// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

public final class poly_small_to_fp extends GooglePayGraphFactory<poly_big_to_small> {
    public static poly_small_to_fp ICustomTabsServiceStub(javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, javax.inject.Provider<?> p3) {
        return new poly_small_to_fp();
    }
}
