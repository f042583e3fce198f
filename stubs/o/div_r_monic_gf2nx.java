// Stand-in for Stripe's Google Pay repository (Stripe's Android SDK, not served) under the name
// that o.FalconVrfy and o.LTreeSupplier use; o.LauncherParams is one. No file calls a member of it.
package o;

public interface div_r_monic_gf2nx {
}
