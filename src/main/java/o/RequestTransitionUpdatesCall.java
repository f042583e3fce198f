package o;

import android.app.PendingIntent;

import com.google.android.gms.location.ActivityTransitionRequest;

final class RequestTransitionUpdatesCall extends ActivityRecognitionCall {
    RequestTransitionUpdatesCall(ActivityTransitionRequest transitionRequest, PendingIntent pendingIntent) {
    }
}
