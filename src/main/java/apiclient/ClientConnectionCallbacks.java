package apiclient;

import com.google.android.gms.common.ConnectionResult;

/** The binding callbacks that a connecting client is given for its API, and whether that API is optional. */
final class ClientConnectionCallbacks implements BaseClient.ProgressCallbacks {
    private final boolean optional;

    ClientConnectionCallbacks(boolean optional) {
        this.optional = optional;
    }

    static boolean isOptional(ClientConnectionCallbacks callbacks) {
        return callbacks.optional;
    }

    /** What the connecting state does with a binding's result is in no file of this tree. */
    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        throw new UnsupportedOperationException("the connecting state's binding report is not in this tree");
    }
}
