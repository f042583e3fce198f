package o;

import android.app.PendingIntent;

/** The client that o.PendingIntentSubmitCall runs against: it submits a pending intent and sets the call's result. */
interface PendingIntentClient extends ApiDefinition.Client {
    void submit(PendingIntent pendingIntent, ApiCall resultHolder, Object extra);
}
