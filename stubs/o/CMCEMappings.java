// Stand-in for a dependency of the Stripe object that LTreeSupplier builds (Stripe's Android SDK,
// which no registry serves). Plain: it keeps the saved state
// that the payment sheet graph's Frodo makes it from; no file calls a member of it.
package o;

public class CMCEMappings {
    final NTRULPRimeParameters savedState;

    public CMCEMappings(NTRULPRimeParameters savedState) {
        this.savedState = savedState;
    }
}
