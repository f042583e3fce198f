package core;

import kotlin.Lazy;

/** What a request is built with: its feature flags, read when first needed. */
public final class RequestConfig {
    public final Lazy<FeatureFlags> featureFlags;

    public RequestConfig(Lazy<FeatureFlags> featureFlags) {
        this.featureFlags = featureFlags;
    }
}
