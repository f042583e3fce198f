// Stand-in for the Stripe types of the flow controller's graph (o.setBitInWordArray) (Stripe's
// Android SDK, which no registry serves): the activity that its inject method is handed, into which
// it injects nothing. Plain: no file calls a member of it.
package o;

public final class aux_mpc_sbox {
    private aux_mpc_sbox() {
    }

    /** What the graph's inject method takes. */
    public interface IEngagementSignalsCallbackStub {
    }
}
