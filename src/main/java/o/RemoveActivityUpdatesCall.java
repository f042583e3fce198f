package o;

import android.app.PendingIntent;

final class RemoveActivityUpdatesCall extends ActivityRecognitionCall {
    RemoveActivityUpdatesCall(PendingIntent pendingIntent) {
    }
}
