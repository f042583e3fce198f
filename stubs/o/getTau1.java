// Stand-in for a Stripe dependency that the tree's factories hand on (Stripe's Android SDK, which
// no registry serves). Plain: what it holds appears in no file that builds.
package o;

public class getTau1 {
}
