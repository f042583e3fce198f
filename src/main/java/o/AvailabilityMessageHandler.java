/*
 * A Handler that, on message code 1, asks Google Play services whether it is usable here and posts
 * the system error notification. Other codes are only logged and dropped.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;

public final class AvailabilityMessageHandler extends LooperHandler {
    final GoogleApiAvailability availability;
    private final Context appContext;

    public AvailabilityMessageHandler(GoogleApiAvailability googleApiAvailability, Context context) {
        // Binds to the constructing thread's looper, or to the main looper when that thread has
        // none, so construction works on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = googleApiAvailability;
        // Stores the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            // Any what value other than 1, including 0, ends here with a warning and no
            // availability check.
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        int isGooglePlayServicesAvailable = this.availability.isGooglePlayServicesAvailable(this.appContext);
        // The error notification is shown only for an error the user can resolve.
        if (this.availability.isUserResolvableError(isGooglePlayServicesAvailable)) {
            this.availability.showErrorNotification(this.appContext, isGooglePlayServicesAvailable);
        }
    }
}
