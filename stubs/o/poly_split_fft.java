// Stand-in for the argument of the function that the customer adapter module provides (Stripe's
// Android SDK, which no registry serves). Plain: what it holds appears in no file that builds.
package o;

public class poly_split_fft {
}
