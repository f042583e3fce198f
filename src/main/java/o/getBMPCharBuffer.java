/*
 * Activity-recognition client on the Google Play services API: each operation wraps its
 * PendingIntent, and any request, in a call object, builds a TaskApiCall with a numeric method key
 * and returns the Task from doRegister. The static API pairs the ActivityRecognition.API name with
 * a client builder and CLIENT_KEY, and both constructors bind the client to that API with no
 * options and default settings.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;

public final class getBMPCharBuffer extends ApiClientBase implements ActivityRecognitionClient {
    /**
     * Declared before API so static initialization sets it first; in reverse order API would
     * receive null.
     */
    static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    public static final Api API = new Api<>("ActivityRecognition.API", new ActivityRecognitionClientBuilder(), getBMPCharBuffer.CLIENT_KEY);

    public getBMPCharBuffer(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Same API, options and settings as the Context constructor, but bound to an Activity.
     */
    public getBMPCharBuffer(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> asInterface(PendingIntent pendingIntent) {
        // Method keys pair each removal with its request: 2405 and 2406 for transitions, 2401 and
        // 2402 for activity updates, 2410 and 2411 for sleep segments.
        return doRegister(TaskApiCall.builder().setRunnable(new RemoveTransitionUpdatesCall(pendingIntent)).setMethodKey(2406).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest transitionRequest, PendingIntent pendingIntent) {
        // Tags the request with the attribution tag before it is wrapped, so the built call already carries it.
        transitionRequest.zza(getContextAttributionTag());
        return doRegister(TaskApiCall.builder().setRunnable(new RequestTransitionUpdatesCall(transitionRequest, pendingIntent)).setMethodKey(2405).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> requestActivityUpdates(long intervalMillis, PendingIntent pendingIntent) {
        ActivityUpdatesRequestBuilder builder = new ActivityUpdatesRequestBuilder();
        // Only the interval is set; every other field keeps the builder's defaults.
        builder.setIntervalMillis(intervalMillis);
        ActivityUpdatesRequest request = builder.build();
        // The request is built first, then tagged with the attribution tag, like the transition request.
        request.setAttributionTag(getContextAttributionTag());
        return doRegister(TaskApiCall.builder().setRunnable(new RequestActivityUpdatesCall(request, pendingIntent)).setMethodKey(2401).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> ICustomTabsServiceStub(PendingIntent pendingIntent) {
        return doRegister(TaskApiCall.builder().setRunnable(new RemoveActivityUpdatesCall(pendingIntent)).setMethodKey(2402).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> ICustomTabsCallbackStub(PendingIntent pendingIntent) {
        return doRegister(TaskApiCall.builder().setRunnable(new RemoveSleepSegmentUpdatesCall(pendingIntent)).setMethodKey(2411).build());
    }

    @Override // o.ActivityRecognitionClient
    public final Task<Void> requestSleepSegmentUpdates(PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
        // The PendingIntent goes through Preconditions.checkNotNull before any call is built,
        // while sleepSegmentRequest is passed on unchecked; unlike the other call objects, this
        // one also receives the client itself.
        Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        // Only this request needs a feature, SLEEP_SEGMENTS.
        return doRegister(TaskApiCall.builder().setRunnable(new RequestSleepSegmentUpdatesCall(this, pendingIntent, sleepSegmentRequest)).setFeatures(ActivityRecognitionFeatures.SLEEP_SEGMENTS).setMethodKey(2410).build());
    }
}
