package o;

import android.app.PendingIntent;

final class RemoveSleepSegmentUpdatesCall extends ActivityRecognitionCall {
    RemoveSleepSegmentUpdatesCall(PendingIntent pendingIntent) {
    }
}
