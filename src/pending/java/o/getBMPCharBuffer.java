package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

public final class getBMPCharBuffer extends ApiClientBase implements ActivityRecognitionClient {
    /**
     * API and this class share this one key object.
     */
    static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    public static final Api API = new Api<>("ActivityRecognition.API", new ActivityRecognitionClientBuilder(), getBMPCharBuffer.CLIENT_KEY);

    /**
     * The Context and Activity constructors pass the same API, options and settings to the base.
     */
    public getBMPCharBuffer(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    public getBMPCharBuffer(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> asInterface(PendingIntent pendingIntent) {
        // Method keys by call: 2401/2402 add/remove activity updates, 2405/2406 transitions,
        // 2410/2411 sleep segments.
        return runApiCall(TaskApiCall.builder().run(new RemoveTransitionUpdatesCall(pendingIntent)).setMethodKey(2406).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest transitionRequest, PendingIntent pendingIntent) {
        // Sets the request from read() before it is wrapped, so the built call already carries it.
        transitionRequest.ICustomTabsCallbackStub(read());
        return runApiCall(TaskApiCall.builder().run(new RequestTransitionUpdatesCall(transitionRequest, pendingIntent)).setMethodKey(2405).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> requestActivityUpdates(long intervalMillis, PendingIntent pendingIntent) {
        ActivityUpdatesRequestBuilder builder = new ActivityUpdatesRequestBuilder();
        builder.setIntervalMillis(intervalMillis);
        ActivityUpdatesRequest request = builder.build();
        // The request is built first, then tagged from read(), like the transition request.
        request.setAttributionTag(read());
        return runApiCall(TaskApiCall.builder().run(new RequestActivityUpdatesCall(request, pendingIntent)).setMethodKey(2401).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> ICustomTabsServiceStub(PendingIntent pendingIntent) {
        return runApiCall(TaskApiCall.builder().run(new RemoveActivityUpdatesCall(pendingIntent)).setMethodKey(2402).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> ICustomTabsCallbackStub(PendingIntent pendingIntent) {
        return runApiCall(TaskApiCall.builder().run(new RemoveSleepSegmentUpdatesCall(pendingIntent)).setMethodKey(2411).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
        // Only the sleep-segment request checks the PendingIntent before building its call.
        Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        // Sent with runFeatureApiCall and SLEEP_SEGMENTS; the other requests use plain runApiCall.
        return runFeatureApiCall(TaskApiCall.builder().run(new RequestSleepSegmentUpdatesCall(this, pendingIntent, sleepSegmentRequest)).setFeatures(ActivityRecognitionFeatures.SLEEP_SEGMENTS).setMethodKey(2410).build());
    }
}
