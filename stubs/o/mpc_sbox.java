// Stand-in for the Stripe object that SboxProvider builds from five dependencies of the payment
// option sheet (Stripe's Android SDK, which no registry serves). Plain: of what it is built with
// it keeps only what a file reads; its work appears in no file that builds.
package o;

import reflection.cleanMonicHFEv_gf2nx;
import reflection.fast_sort_gf2n;
import reflection.remainderUnsigned;

public class mpc_sbox {
    public final withAudioEnabled enabled;
    public final fast_sort_gf2n.ICustomTabsServiceStub factory;

    public mpc_sbox(remainderUnsigned remainder, precSignHFE hfe, withAudioEnabled enabled, cleanMonicHFEv_gf2nx cleanMonic,
                    fast_sort_gf2n.ICustomTabsServiceStub factory) {
        this.enabled = enabled;
        this.factory = factory;
    }
}
