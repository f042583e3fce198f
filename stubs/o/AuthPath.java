// Stand-in for a dependency of the Stripe object that ProofFactory builds (Stripe's Android SDK, which
// no registry serves). Plain: what it holds appears in no file that builds.
package o;

public interface AuthPath {
}
