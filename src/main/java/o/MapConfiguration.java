/*
 * Holds a platform and a marker type, and builds instances only through the Builder returned by
 * builder(). That Builder is provided by
 * MessagesPlatformMapConfigurationBuilder.ICustomTabsCallbackStub.
 */
package o;

/**
 * Configuration holding a {@link MapConfiguration.Platform} and a {@link setMarkerType}.
 */
public abstract class MapConfiguration {
    /**
     * Returns a new builder on every call, so no builder state is shared between callers.
     */
    public static MapConfiguration.Builder builder() {
        return new MessagesPlatformMapConfigurationBuilder.ICustomTabsCallbackStub();
    }

    public abstract MapConfiguration.Platform getPlatform();

    public abstract setMarkerType getMarkerType();

    public enum Platform {
        UNKNOWN(0),

        /**
         * Android + Firebase
         */
        ANDROID_FIREBASE(23);

        /**
         * A numeric code kept alongside each constant: 0 for UNKNOWN and 23 for ANDROID_FIREBASE.
         */
        private final int value;

        Platform(int value) {
            this.value = value;
        }
    }

    public abstract static class Builder {

        public abstract MapConfiguration.Builder setPlatform(MapConfiguration.Platform value);

        public abstract MapConfiguration.Builder setMarkerType(setMarkerType value);

        public abstract MapConfiguration build();
    }
}
