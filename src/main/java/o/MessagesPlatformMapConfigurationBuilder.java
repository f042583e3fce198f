package o;

/**
 * The value form of MapConfiguration: a platform and a marker type, either of which may be null.
 * Its builder is {@link ICustomTabsCallbackStub}.
 */
final class MessagesPlatformMapConfigurationBuilder extends MapConfiguration {
    private final MapConfiguration.Platform platform;
    private final setMarkerType markerType;

    private MessagesPlatformMapConfigurationBuilder(MapConfiguration.Platform platform, setMarkerType markerType) {
        this.platform = platform;
        this.markerType = markerType;
    }

    @Override
    public MapConfiguration.Platform getPlatform() {
        return this.platform;
    }

    @Override
    public setMarkerType getMarkerType() {
        return this.markerType;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MapConfiguration)) {
            return false;
        }
        MapConfiguration that = (MapConfiguration) other;
        return java.util.Objects.equals(this.platform, that.getPlatform())
                && java.util.Objects.equals(this.markerType, that.getMarkerType());
    }

    @Override
    public int hashCode() {
        int h = (this.platform == null ? 0 : this.platform.hashCode()) ^ 1000003;
        return (h * 1000003) ^ (this.markerType == null ? 0 : this.markerType.hashCode());
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + this.platform + ", androidClientInfo=" + this.markerType + "}";
    }

    static final class ICustomTabsCallbackStub extends MapConfiguration.Builder {
        private MapConfiguration.Platform platform;
        private setMarkerType markerType;

        @Override
        public MapConfiguration.Builder setPlatform(MapConfiguration.Platform value) {
            this.platform = value;
            return this;
        }

        @Override
        public MapConfiguration.Builder setMarkerType(setMarkerType value) {
            this.markerType = value;
            return this;
        }

        @Override
        public MapConfiguration build() {
            return new MessagesPlatformMapConfigurationBuilder(this.platform, this.markerType);
        }
    }
}
