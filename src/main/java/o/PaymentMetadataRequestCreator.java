/*
 * Rebuilds a PaymentMetadataRequest from a Parcel by reading fields up to the end position given
 * by the object header; field 1 becomes the caller SDK version, and newArray supplies typed
 * arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMetadataRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPos = ParcelReader.readObjectHeader(parcel);
        String callerSdkVersion = null;
        while (parcel.dataPosition() < endPos) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Unknown field ids are skipped rather than failing; if field 1 never appears the
            // version stays null.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                callerSdkVersion = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, endPos);
        return new PaymentMetadataRequest(callerSdkVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentMetadataRequest[size];
    }
}
