package o;

import android.app.PendingIntent;

final class RequestActivityUpdatesCall extends ActivityRecognitionCall {
    RequestActivityUpdatesCall(ActivityUpdatesRequest request, PendingIntent pendingIntent) {
    }
}
