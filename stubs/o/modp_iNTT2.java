// Stand-in for an object of Stripe's Google Pay launcher graph (Stripe's Android SDK, not served)
// that o.FalconVrfy's component provides or hands on. Plain: no file calls a member of it.
package o;

public interface modp_iNTT2 {
}
