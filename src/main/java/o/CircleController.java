/*
 * Static factory helpers for Android ad services builders covering custom audiences, measurement
 * registration and deletion, protected signals and topics, plus several empty methods. Each
 * factory passes its arguments straight to the builder constructor and returns the builder
 * unconfigured.
 */
package o;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

public final class CircleController {
    /**
     * Empty body; calling this or the other stub methods has no effect.
     */
    public static void stubAudioAttributes() {
    }

    public static void stubTrustedWebActivity() {
    }

    public static void stubTrustedWebActivityService() {
    }

    public static void stubIconCompat() {
    }

    public static void stubRemoteActionCompat() {
    }

    /**
     * These ad services classes exist only on platform versions that include them, so callers need
     * to check availability first.
     */
    public static FetchAndJoinCustomAudienceRequest.Builder newFetchAndJoinRequestBuilder(Uri uri) {
        return new FetchAndJoinCustomAudienceRequest.Builder(uri);
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list holds WebSourceParams and the Uri is the top-level origin, matching the platform
     * builder's constructor.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The list holds WebTriggerParams and the Uri is the destination, matching the platform
     * builder's constructor.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static UpdateSignalsRequest.Builder newUpdateSignalsRequestBuilder(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void read() {
    }
}
