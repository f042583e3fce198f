package o;

/** Holds the payment components' injected callback type, which the files only hand on. */
public interface LOOPK_COMPLETE {
    /** A dependency that the files only hand from provider to constructor; none calls a member of it. */
    interface IEngagementSignalsCallbackStub {
    }
}
