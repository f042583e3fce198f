package app;

import android.app.PendingIntent;

/** The remote service that pending intents are registered with. */
interface RemoteIntentService {
    void register(PendingIntent pendingIntent, IntentRequest request, RegistrationCallback callback);
}
