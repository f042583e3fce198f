// Stand-in for a dependency of the Stripe object that LTreeSupplier builds (Stripe's Android SDK,
// which no registry serves). Plain: the payment sheet
// graph's Frodo makes it from the saved state; no file calls a member of it.
package o;

public class CMCEMappings {
    public CMCEMappings(NTRULPRimeParameters savedState) {
    }
}
