/*
 * Immutable parcelable pair of an activity type and a transition type, where 0 means enter and 1
 * means exit, with value equality on both ints. Builder collects the two values and uses -1 to
 * mean "not set". setTransitionType checks its value when it is set, while the activity type is
 * accepted without a check. writeToParcel writes the pair as fields 1 and 2 of a single
 * ParcelWriter object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AttributeCertificate extends ParcelableBase {
    public static final Parcelable.Creator<AttributeCertificate> CREATOR = new AttributeCertificateCreator();
    public static final int TRANSITION_ENTER = 0;
    public static final int TRANSITION_EXIT = 1;
    private final int activityType;
    private final int transitionType;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TransitionType {
    }

    /**
     * Does no validation, so callers in the package that skip Builder must pass a transition type
     * of 0 or 1 themselves.
     */
    AttributeCertificate(int i, int i2) {
        this.activityType = i;
        this.transitionType = i2;
    }

    public static void validateTransitionType(int i) {
        boolean z = true;
        // Only 0 and 1 pass. For example, 2 sets z to false, and Checks.checkArgument receives
        // false with "Transition type 2 is not valid." The capacity is the digit count plus 30,
        // the length of the two fixed fragments.
        if (i < 0 || i > 1) {
            z = false;
        }
        Checks.checkArgument(z, new StringBuilder(String.valueOf(i).length() + 30).append("Transition type ").append(i).append(" is not valid.").toString());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeCertificate)) {
            return false;
        }
        AttributeCertificate attributeCertificate = (AttributeCertificate) obj;
        // Compares the same two ints that hashCode hashes, so equal objects always hash alike.
        return this.activityType == attributeCertificate.activityType && this.transitionType == attributeCertificate.transitionType;
    }

    @Override
    public int hashCode() {
        return ObjectHashing.hashOf(Integer.valueOf(this.activityType), Integer.valueOf(this.transitionType));
    }

    @Override
    public String toString() {
        int i = this.activityType;
        int i2 = this.transitionType;
        // The capacity is the digits of both ints plus 52 label characters plus 1 for the closing
        // bracket. For example, type 7 and transition 1 give 1 + 52 + 1 + 1 = 55.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 52 + String.valueOf(i2).length() + 1);
        sb.append("ActivityTransition [mActivityType=");
        sb.append(i);
        sb.append(", mTransitionType=");
        sb.append(i2);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel);
        // The value beginObject returns is handed to endObject, so both field writes have to stay
        // between the two calls.
        int start = ParcelWriter.beginObject(parcel);
        // The ids 1 and 2 tag the activity value and the transition value in the parcel.
        ParcelWriter.writeInt(parcel, 1, getActivityType());
        ParcelWriter.writeInt(parcel, 2, getTransitionType());
        ParcelWriter.endObject(parcel, start);
    }

    public int getTransitionType() {
        return this.transitionType;
    }

    public int getActivityType() {
        return this.activityType;
    }

    public static class Builder {
        /**
         * -1 marks "not set", and build checks both fields against it.
         */
        private int activityType = -1;
        private int transitionType = -1;

        public Builder setTransitionType(int i) {
            // Validation happens before assignment, so an out-of-range value never reaches the
            // field.
            AttributeCertificate.validateTransitionType(i);
            this.transitionType = i;
            return this;
        }

        public AttributeCertificate build() {
            boolean z = false;
            // Both values must differ from -1, and the activity type is checked before the
            // transition type.
            Checks.checkState(this.activityType != -1, "Activity type not set.");
            if (this.transitionType != -1) {
                z = true;
            }
            Checks.checkState(z, "Activity transition type not set.");
            return new AttributeCertificate(this.activityType, this.transitionType);
        }

        public Builder setActivityType(int i) {
            // The value is accepted without validation; passing -1 leaves the builder in its unset
            // state.
            this.activityType = i;
            return this;
        }
    }
}
