package o;

import android.app.PendingIntent;

import com.google.android.gms.location.SleepSegmentRequest;

final class RequestSleepSegmentUpdatesCall extends ActivityRecognitionCall {
    RequestSleepSegmentUpdatesCall(getBMPCharBuffer client, PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
    }
}
