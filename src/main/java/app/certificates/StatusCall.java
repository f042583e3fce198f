package app.certificates;


/**
 * The call that asks the certificate list service for its status, under the name that
 * {@code app.CertificateListClient} gives it; in package {@code app} that name is the SMS
 * retriever's status call.
 */
public final class StatusCall implements com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {
    public static final StatusCall INSTANCE = new StatusCall();

    private StatusCall() {
    }

    /** How the service is asked is in no file of this tree. */
    @Override
    public void accept(Object client, Object source) {
        throw new UnsupportedOperationException("the certificate list service's status call is not in this tree");
    }
}
