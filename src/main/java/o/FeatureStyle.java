/*
 * Immutable style with two optional ints, an optional stroke width and an optional point radius,
 * each null when unset. The Builder range-checks the floats and passes its values to the package
 * constructor; writeToParcel writes all four as tagged fields, and reading is left to the creator
 * held in CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureStyle extends BaseParcelable {
    public static final Parcelable.Creator<FeatureStyle> CREATOR = new FeatureStyleCreator();
    private final Integer first;
    private final Float radius;
    private final Integer second;
    private final Float strokeWidth;

    /**
     * Mutable collector; any field never set stays null and is carried into FeatureStyle as null.
     */
    public static final class Builder {
        private Float radius;
        private Float strokeWidth;
        private Integer first;
        private Integer second;

        public final FeatureStyle build() {
            return new FeatureStyle(this);
        }

        public final Builder setFirst(int i) {
            this.first = Integer.valueOf(i);
            return this;
        }

        /**
         * Accepts 0 to 128 inclusive; for example 128.0 passes, while 128.5 fails the second
         * check.
         */
        public final Builder setRadius(float f) {
            Checks.checkArgument(f >= 0.0f, "Point radius cannot be negative.");
            Checks.checkArgument(f <= 128.0f, "The max allowed pointRadius value is 128px.");
            this.radius = Float.valueOf(f);
            return this;
        }

        public final Builder setSecond(int i) {
            this.second = Integer.valueOf(i);
            return this;
        }

        /**
         * Only a lower bound of zero is checked; unlike the radius there is no maximum.
         */
        public final Builder setStrokeWidth(float f) {
            Checks.checkArgument(f >= 0.0f, "Stroke width cannot be negative.");
            this.strokeWidth = Float.valueOf(f);
            return this;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are tagged with ids 1 to 4 inside the header opened here and closed by
        // finishHeader, so a reader must use the same ids.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInteger(parcel, 1, getFirst(), false);
        ParcelWriter.writeInteger(parcel, 2, getSecond(), false);
        ParcelWriter.writeFloat(parcel, 3, getStrokeWidth(), false);
        ParcelWriter.writeFloat(parcel, 4, getRadius(), false);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }

    FeatureStyle(Builder builder) {
        this.first = builder.first;
        this.second = builder.second;
        this.strokeWidth = builder.strokeWidth;
        this.radius = builder.radius;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer getFirst() {
        return this.first;
    }

    public Float getRadius() {
        return this.radius;
    }

    public Integer getSecond() {
        return this.second;
    }

    public Float getStrokeWidth() {
        return this.strokeWidth;
    }

    /**
     * Takes the four values in field-id order and skips the range checks the Builder applies to
     * the floats.
     */
    FeatureStyle(Integer first, Integer second, Float strokeWidth, Float radius) {
        this.first = first;
        this.second = second;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
    }
}
