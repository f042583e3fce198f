package o.session;

import core.FeatureFlags;

/**
 * The request session that the SDK's suspend blocks read (the first commit also calls it
 * {@code SdkEvent}; the tree's {@code o.Session} is another
 * type): its feature flags, made when first read.
 */
public final class Session {
    public final Value<FeatureFlags> featureFlags;

    public Session(Value<FeatureFlags> featureFlags) {
        this.featureFlags = featureFlags;
    }

    /** Kotlin's Lazy, with its value under the name the blocks read it by. */
    public interface Value<T> extends kotlin.Lazy<T> {
        default T ICustomTabsServiceStub() {
            return getValue();
        }
    }
}
