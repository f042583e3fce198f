package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable value object. equals and hashCode both cover all three fields.
 */
public class SafeParcelData extends ParcelableBase {
    public static final Parcelable.Creator<SafeParcelData> CREATOR
            = new SafeParcelDataCreator();
    private final short shortA;
    private final int intValue;
    private final short shortB;

    SafeParcelData(int intValue, short shortA, short shortB) {
        this.intValue = intValue;
        this.shortA = shortA;
        this.shortB = shortB;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SafeParcelData)) {
            return false;
        }
        SafeParcelData thatData = (SafeParcelData) obj;
        // A null argument fails the instanceof test above, so no separate null check is needed.
        return intValue == thatData.intValue && shortA == thatData.shortA &&
                shortB == thatData.shortB;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(new Object[] {this.intValue, this.shortA, this.shortB});
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The returned position marks where the block starts. It is passed to the final call that
        // closes the block. Field ids 1 to 3 label each value in the parcel, so they must stay
        // stable.
        int start = ParcelWriter.ICustomTabsServiceStub(out);
        ParcelWriter.ICustomTabsServiceStub(out, 1, this.getIntValue());
        ParcelWriter.ICustomTabsCallbackStub(out, 2, this.getShortA());
        ParcelWriter.ICustomTabsCallbackStub(out, 3, this.getShortB());
        ParcelWriter.asInterface(out, start);
    }

    /**
     * Get intValue field
     * @return intValue field
     */
    public int getIntValue() {
        return this.intValue;
    }

    /**
     * Get shortB field
     * @return shortB field
     */
    public short getShortB() {
        return this.shortB;
    }

    /**
     * Get shortA field
     * @return shortA field
     */
    public short getShortA() {
        return this.shortA;
    }

    /**
     * Builder class for {@link SafeParcelData}.
     */
    public static final class Builder {
        private short shortA;
        private int intValue;
        private short shortB;

        /**
         * Build {@link SafeParcelData} object.
         * @return {@link SafeParcelData} object
         */
        public SafeParcelData build() {
            return new SafeParcelData(this.intValue, this.shortA, this.shortB);
        }

        /**
         * Set intValue field
         * @param intValue intValue field
         * @return Builder
         */
        public Builder setIntValue(int intValue) {
            this.intValue = intValue;
            return this;
        }

        /**
         * Set shortA field
         * @param shortA shortA field
         * @return Builder
         */
        public Builder setShortA(short shortA) {
            this.shortA = shortA;
            return this;
        }

        /**
         * Set shortB field
         * @param shortB shortB field
         * @return Builder
         */
        public Builder setShortB(short shortB) {
            this.shortB = shortB;
            return this;
        }
    }
}
