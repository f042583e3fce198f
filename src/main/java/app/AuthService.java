package app;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.internal.StatusCallback;

/** The auth service that a connected client hands out ({@link PendingIntentAction}): it handles a pending intent and answers with a status. */
public interface AuthService extends IInterface {
    void handlePendingIntent(PendingIntent pendingIntent, StatusCallback callback);
}
