package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link ApiMetadata} as its writeToParcel writes it: a fixed marker int, then options (1) and enabled (2). */
final class ApiMetadataCreators {
    /** The int written before every non-empty ApiMetadata. */
    static final int MARKER = -204102970;

    private ApiMetadataCreators() {
    }

    static Parcelable.Creator<ApiMetadata> create() {
        return new Parcelable.Creator<ApiMetadata>() {
            @Override
            public ApiMetadata createFromParcel(Parcel parcel) {
                int start = parcel.dataPosition();
                // Without the marker, nothing was written for this object: it is the empty one.
                if (parcel.dataAvail() < 4 || parcel.readInt() != MARKER) {
                    parcel.setDataPosition(start);
                    return ApiMetadata.EMPTY;
                }
                int end = ParcelReader.readObjectHeader(parcel);
                ComplianceOptions options = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readFieldHeader(parcel);
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            options = ParcelReader.createParcelable(parcel, header, ComplianceOptions.CREATOR);
                            break;
                        case 2:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObjectHeader(parcel, end);
                return ApiMetadata.builder().setComplianceOptions(options).setEnabled(enabled).build();
            }

            @Override
            public ApiMetadata[] newArray(int size) {
                return new ApiMetadata[size];
            }
        };
    }
}
