// Stand-in for a Stripe type that the tree's payment-flow factories name as the argument of their
// functions (Stripe's Android SDK, which no registry serves). Plain: its members appear in no file
// that builds.
package o;

public class OS2IP {
}
