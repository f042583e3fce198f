package api;

import o.ApiKey;

/** A record's retry or expiry of a missing feature, posted to the API manager under its key. */
final class ServiceRequest {
    private final ApiKey key;

    ServiceRequest(ApiKey key) {
        this.key = key;
    }

    static ApiKey getApiKey(ServiceRequest request) {
        return request.key;
    }
}
