package app;

import o.RemoteCall;

/** The call that submits a reason to the certificate list service. */
final class ReasonCall implements RemoteCall {
    final CRLReason reason;

    ReasonCall(CRLReason reason) {
        this.reason = reason;
    }

    /** How the service is asked is in no file of this tree. */
    @Override
    public void accept(Object client, Object source) {
        throw new UnsupportedOperationException("the certificate list service's reason call is not in this tree");
    }
}
