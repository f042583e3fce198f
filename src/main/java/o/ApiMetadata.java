/*
 * Holds optional ComplianceOptions and an enabled flag as a Parcelable value, made through the
 * nested Builder, with of() and toBuilder() as shortcuts. A package-private isEmpty flag marks a
 * special instance: EMPTY is built with it set, and writeToParcel then rewinds the parcel instead
 * of writing fields. equals and hashCode cover all three fields, so an empty and a non-empty
 * instance with equal options and flag are not equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApiMetadata extends ParcelableBase {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ApiMetadataCreators.create();
    /**
     * Built from every Builder default: null options, enabled false, isEmpty false;
     * getDefaultInstance hands out this one shared object.
     */
    private static final ApiMetadata DEFAULT_INSTANCE = builder().build();
    public static final ApiMetadata EMPTY;
    private final ComplianceOptions complianceOptions;
    private final boolean enabled;
    /**
     * Not final because build() sets it after construction through setEmpty, so the constructor
     * leaves it false.
     */
    private boolean isEmpty;

    public static final class Builder {
        private ComplianceOptions complianceOptions;
        private boolean enabled = false;
        private boolean isEmpty;

        public ApiMetadata build() {
            ApiMetadata apiMetadata = new ApiMetadata(this.complianceOptions, this.enabled);
            apiMetadata.setEmpty(this.isEmpty);
            return apiMetadata;
        }

        /**
         * Package-private, so only code in package o can make an instance that writeToParcel
         * skips.
         */
        final Builder setEmpty(boolean z) {
            this.isEmpty = z;
            return this;
        }

        public Builder setComplianceOptions(ComplianceOptions options) {
            this.complianceOptions = options;
            return this;
        }

        public Builder setEnabled(boolean z) {
            this.enabled = z;
            return this;
        }
    }

    static {
        Builder builder = builder();
        builder.setEmpty(true);
        EMPTY = builder.build();
    }

    /**
     * Leaves enabled and isEmpty at the Builder defaults, both false.
     */
    public static final ApiMetadata of(ComplianceOptions options) {
        Builder builder = builder();
        builder.setComplianceOptions(options);
        return builder.build();
    }

    /**
     * Copies all three fields, so toBuilder().build() equals the original.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setComplianceOptions(this.complianceOptions);
        builder.setEnabled(this.enabled);
        builder.setEmpty(this.isEmpty);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ApiMetadata)) {
            return false;
        }
        ApiMetadata apiMetadata = (ApiMetadata) obj;
        if (ObjectHelper.equal(this.complianceOptions, apiMetadata.complianceOptions)) {
            if (this.isEmpty == apiMetadata.isEmpty) {
                boolean z = this.enabled;
                boolean z2 = apiMetadata.enabled;
                if (z == z2) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[3];
        objArr[0] = this.complianceOptions;
        boolean z = this.isEmpty;
        boolean z2 = this.enabled;
        objArr[1] = Boolean.valueOf(z);
        objArr[2] = Boolean.valueOf(z2);
        return ObjectHelper.hash(objArr);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.complianceOptions);
        // Capacity 31 is the 30 characters of "ApiMetadata(complianceOptions=" plus the closing
        // ")"; enabled and isEmpty are left out of the text.
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 31);
        sb.append("ApiMetadata(complianceOptions=");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        if (this.isEmpty) {
            // Drop the 4 bytes written just before this object so nothing is emitted
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        // isEmpty itself is never written; only this marker int, the options as field 1 and
        // enabled as field 2 go into the parcel.
        parcel.writeInt(-204102970);
        // The position returned here is handed to finishObjectHeader once both fields are written.
        int i2 = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, i, false);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }

    final void setEmpty(boolean z) {
        this.isEmpty = z;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final ApiMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    ApiMetadata(ComplianceOptions options, boolean z) {
        this.complianceOptions = options;
        this.enabled = z;
    }
}
