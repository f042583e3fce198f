package o;

/** A call to a remote method (gRPC's ClientCall), as far as the files use it. */
public abstract class isValidIPv4WithNetmask<ReqT, RespT> {
    /**
     * Receives what happens on a call (gRPC's ClientCall.Listener): the headers, the close with its
     * status and trailers, and readiness for more messages. Each does nothing until overridden.
     */
    public abstract static class asInterface<T> {
        public void ICustomTabsCallbackStub(BufferedEncoder headers) {
        }

        public void IEngagementSignalsCallbackStub(writeBufTo status, BufferedEncoder trailers) {
        }

        public void IEngagementSignalsCallbackStub() {
        }
    }
}
