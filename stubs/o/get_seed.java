// Stand-in for what Stripe's payment sheet view model takes from the object that LTreeSupplier
// builds (Stripe's Android SDK, which no registry serves). Plain: no file calls a member of it.
package o;

public interface get_seed {
}
