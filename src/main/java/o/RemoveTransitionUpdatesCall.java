package o;

import android.app.PendingIntent;

final class RemoveTransitionUpdatesCall extends ActivityRecognitionCall {
    RemoveTransitionUpdatesCall(PendingIntent pendingIntent) {
    }
}
