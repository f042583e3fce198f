// Stand-in for the Stripe object that the payment sheet graph makes from its payment option factory
// and hands on to LTreeSupplier (Stripe's Android SDK, which no registry serves). Plain: no file
// calls a member of it.
package o;

public class SPHINCSPublicKeyParameters extends gen_leaf_wots {
    public SPHINCSPublicKeyParameters(traceMap_gf2nx paymentOptionFactory) {
    }
}
