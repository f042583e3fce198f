package o;

import com.google.android.gms.common.Feature;

/** A connection's retry of a call that waits for a missing feature of its API's service. */
final class FeatureRequest extends api.ServiceRequest {
    FeatureRequest(ApiKey key, Feature feature, Object unused) {
        super(key, feature);
    }

    static Feature featureOf(FeatureRequest request) {
        return api.ServiceRequest.featureOf(request);
    }
}
