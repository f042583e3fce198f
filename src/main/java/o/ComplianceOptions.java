/*
 * Immutable value object holding four settings: a caller product id, a data-owner product id, a
 * processing reason and a user-data flag. Instances are made through the nested Builder, and
 * toBuilder copies all four values into a fresh Builder so a changed copy can be built. equals,
 * hashCode and toString all use the same four fields. writeToParcel writes them as numbered fields
 * 1 to 4 so the object can be sent as an Android Parcelable.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class ComplianceOptions extends ParcelableBase {

    /**
     * Android looks this static field up by name to rebuild instances from a Parcel, so it has to
     * match the field numbers writeToParcel uses.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR =
            new ComplianceOptionsCreator();

    private final int callerProductId;
    private final int dataOwnerProductId;
    private final int processingReason;
    private final boolean isUserData;

    public static final class Builder {

        /**
         * These defaults (-1, -1, 0, true) equal the values DEFAULT sets, so a fresh Builder's
         * build() gives an object equal to DEFAULT.
         */
        private int callerProductId = -1;
        private int dataOwnerProductId = -1;
        private int processingReason = 0;
        private boolean isUserData = true;

        public ComplianceOptions build() {
            return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
        }

        public Builder setCallerProductId(int callerProductId) {
            this.callerProductId = callerProductId;
            return this;
        }

        public Builder setDataOwnerProductId(int dataOwnerProductId) {
            this.dataOwnerProductId = dataOwnerProductId;
            return this;
        }

        public Builder setProcessingReason(int processingReason) {
            this.processingReason = processingReason;
            return this;
        }

        public Builder setIsUserData(boolean isUserData) {
            this.isUserData = isUserData;
            return this;
        }
    }

    /**
     * Each setter repeats a Builder default, so this equals builder().build().
     */
    public static final ComplianceOptions DEFAULT = builder().setCallerProductId(-1).setDataOwnerProductId(-1).setProcessingReason(0).setIsUserData(true).build();

    /**
     * The context argument is not used; the result is the same as builder().
     */
    public static final ComplianceOptions.Builder newBuilder(final Context context) {
        return builder();
    }

    public static ComplianceOptions.Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        return new Builder()
                .setCallerProductId(callerProductId)
                .setDataOwnerProductId(dataOwnerProductId)
                .setProcessingReason(processingReason)
                .setIsUserData(isUserData);
    }

    /**
     * Package-private, so outside code goes through Builder; no range check is done, so any int is
     * stored as given.
     */
    ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false, and because the class is
        // final no subclass can make the comparison one-sided.
        if (!(o instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions that = (ComplianceOptions) o;
        return this.callerProductId == that.callerProductId
                && this.dataOwnerProductId == that.dataOwnerProductId
                && this.processingReason == that.processingReason
                && this.isUserData == that.isUserData;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal objects always hash alike; the
        // ints and boolean are boxed into the array.
        return ObjectHashing.hashOf(new Object[] {callerProductId, dataOwnerProductId, processingReason, isUserData});
    }

    @Override
    public String toString() {
        // 197 is only the starting capacity; DEFAULT renders as
        // ComplianceOptions{callerProductId=-1, dataOwnerProductId=-1, processingReason=0,
        // isUserData=true}.
        return new StringBuilder(197).append("ComplianceOptions").append("{").append("callerProductId=").append(callerProductId).append(", ").append("dataOwnerProductId=").append(dataOwnerProductId).append(", ").append("processingReason=").append(processingReason).append(", ").append("isUserData=").append(isUserData).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The position returned by beginObject is handed to finishObject, so every field write
        // belongs between those two calls; flags is not used.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 1, callerProductId);
        ParcelWriter.writeInt(out, 2, dataOwnerProductId);
        ParcelWriter.writeInt(out, 3, processingReason);
        ParcelWriter.writeBoolean(out, 4, isUserData);
        ParcelWriter.finishObject(out, start);
    }
}
