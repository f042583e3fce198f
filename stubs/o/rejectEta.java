// Stand-in for the result of the payment-flow function that the decoded-polynomial factory makes
// (Stripe's Android SDK, which no registry serves). Plain: what it holds appears in no file that
// builds.
package o;

public class rejectEta {
}
