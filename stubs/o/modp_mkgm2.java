// Stand-in for a Dagger factory of Stripe's Google Pay launcher graph (Stripe's Android SDK, not
// served) that o.FalconVrfy builds from its other providers; what it provides is in no file.
package o;

public final class modp_mkgm2 extends GooglePayGraphFactory<modp_iNTT2> {
    public static modp_mkgm2 ICustomTabsServiceStub(javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, javax.inject.Provider<?> p3, javax.inject.Provider<?> p4, javax.inject.Provider<?> p5, javax.inject.Provider<?> p6, javax.inject.Provider<?> p7, javax.inject.Provider<?> p8, javax.inject.Provider<?> p9, javax.inject.Provider<?> p10, javax.inject.Provider<?> p11, javax.inject.Provider<?> p12, javax.inject.Provider<?> p13, javax.inject.Provider<?> p14, javax.inject.Provider<?> p15) {
        return new modp_mkgm2();
    }
}
