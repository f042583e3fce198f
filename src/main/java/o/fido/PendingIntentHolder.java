package o.fido;

import android.app.PendingIntent;

/** The pending intent that a FIDO call answers with ({@code o.PendingIntentHolder} is another class). */
public final class PendingIntentHolder {
    private final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
