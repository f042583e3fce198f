package o;

import android.app.PendingIntent;

import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;

/** Activity recognition's calls: activity, transition and sleep segment updates, each requested and removed by a PendingIntent. */
public interface ActivityRecognitionClient {
    Task<Void> asInterface(PendingIntent pendingIntent);

    Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest transitionRequest, PendingIntent pendingIntent);

    Task<Void> requestActivityUpdates(long intervalMillis, PendingIntent pendingIntent);

    Task<Void> ICustomTabsServiceStub(PendingIntent pendingIntent);

    Task<Void> ICustomTabsCallbackStub(PendingIntent pendingIntent);

    Task<Void> requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest);
}
