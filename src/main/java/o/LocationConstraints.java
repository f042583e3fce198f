/*
 * Holds a file size limit, a duration limit and a location, all read through an abstract Source.
 * AbstractBuilder checks each value before passing it on to a Source.Builder. Subclasses supply
 * the concrete Source, its builder and build(), and the public getters delegate straight to the
 * source.
 */
package o;

import android.location.Location;

/**
 * Options holding a file size limit, a duration limit and a location, with a builder that
 * validates them.
 */
public abstract class LocationConstraints {
    /**
     * MODE_NONE refers to FLAG_NONE, which is declared after it. Both are compile-time constants,
     * so the forward reference still reads 0.
     */
    public static final int MODE_NONE = LocationConstraints.FLAG_NONE;
    public static final int FLAG_NONE = 0;

    private final Source source;

    LocationConstraints(Source source) {
        this.source = source;
    }
    public long getDurationLimit() {
        return source.getDurationLimit();
    }
    public Location getLocation() {
        return source.getLocation();
    }
    public long getFileSizeLimit() {
        return source.getFileSizeLimit();
    }

    abstract static class Source {

        abstract long getDurationLimit();
        abstract Location getLocation();

        abstract long getFileSizeLimit();

        abstract static class Builder<B> {
            abstract B setDurationLimit(long durationLimit);
            abstract B setLocation(Location location);

            abstract B setFileSizeLimit(long fileSizeLimit);

            abstract Source build();
        }
    }

    abstract static class AbstractBuilder<T extends LocationConstraints, B> {
        final Source.Builder<?> sourceBuilder;

        AbstractBuilder(Source.Builder<?> sourceBuilder) {
            // The constructor writes 0 into both limits, so a builder used with no setter calls
            // gives zero limits. The location is never set here.
            this.sourceBuilder = sourceBuilder;

            // Default values.
            sourceBuilder.setFileSizeLimit(0);
            sourceBuilder.setDurationLimit(0);
        }

        /** Sets the file size limit; it must not be negative. */
        public B setFileSizeLimit(long fileSizeLimit) {
            // The check runs before the value is stored. A limit of 0 satisfies it, while -1 fails
            // it.
            CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(fileSizeLimit >= 0, "The specified file size limit can't be negative.");
            sourceBuilder.setFileSizeLimit(fileSizeLimit);
            // This unchecked cast lets calls chain. It only holds when the subclass is itself of
            // type B.
            return (B) this;
        }

        public B setDurationLimit(long durationLimitSeconds) {
            // Uses the same non-negative rule as the file size limit, so 0 is accepted.
            CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(durationLimitSeconds >= 0, "The specified duration limit can't be negative.");
            sourceBuilder.setDurationLimit(durationLimitSeconds);
            return (B) this;
        }

        public B setLocation(Location location) {
            // A null location skips both range checks and is stored as null. Otherwise the ranges
            // include their endpoints: a latitude of 90.0 passes, 90.5 fails, and a longitude of
            // -180.0 passes.
            if (location != null) {
                CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(location.getLatitude() >= -90
                        && location.getLatitude() <= 90, "Latitude must be in the range [-90, 90]");

                CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(location.getLongitude() >= -180
                        && location.getLongitude() <= 180, "Longitude must be in the range [-180, 180]");
            }
            sourceBuilder.setLocation(location);
            return (B) this;
        }


        abstract T build();
    }
}
