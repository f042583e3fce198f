package app;


/** The call that submits a reason to the certificate list service. */
final class ReasonCall implements com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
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
