/*
 * Rebuilds an InitializeBuyFlowRequest from a Parcel by reading tagged fields until the object's
 * recorded end position: field 1 supplies an int and field 2 an array of byte arrays. A field
 * absent from the parcel keeps its default of 0 or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class InitializeBuyFlowRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        byte[][] bArr = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Any other id is skipped using its header, so the loop stays aligned on the
                    // next field.
                    ParcelReader.skipField(parcel, header);
                } else {
                    bArr = ParcelReader.readByteArrayArray(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest(i, bArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest[i];
    }
}
