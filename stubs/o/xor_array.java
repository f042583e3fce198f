// Stand-in for the result of the functions that the customer adapter and Link modules provide
// (Stripe's Android SDK, which no registry serves). Plain: what it holds appears in no file that
// builds.
package o;

public class xor_array {
}
