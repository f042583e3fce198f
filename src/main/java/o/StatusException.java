/*
 * Checked exception wrapping a Status, whose message is the status code, a colon and the status
 * message.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    protected final Status status;

    public StatusException(Status status) {
        // A null status message becomes empty, so code 8 with no message yields the text "8: ".
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return this.status.getStatusCode();
    }

    @Deprecated
    public String getStatusMessage() {
        return this.status.getStatusMessage();
    }

    public Status getStatus() {
        return this.status;
    }
}
