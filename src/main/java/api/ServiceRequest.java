package api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.Objects;

import o.ApiKey;

/** A record's retry or expiry of a missing feature, posted to the API manager under its key. */
public class ServiceRequest {
    private final ApiKey key;
    private final Feature feature;

    protected ServiceRequest(ApiKey key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    protected static Feature featureOf(ServiceRequest request) {
        return request.feature;
    }

    /** Requests for the same feature of the same API are one. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceRequest)) {
            return false;
        }
        ServiceRequest request = (ServiceRequest) other;
        return Objects.equal(this.key, request.key) && Objects.equal(this.feature, request.feature);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key, this.feature);
    }

    static ApiKey getApiKey(ServiceRequest request) {
        return request.key;
    }
}
