/*
 * Rebuilds an AttributeCertificate from a parcel block of tagged fields, reading two int fields by
 * id and skipping any other field so unknown ids do not stop decoding.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttributeCertificateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readBlockEnd = ParcelReader.readBlockEnd(parcel);
        int first = 0;
        int second = 0;
        // Fields may arrive in any order; an absent field stays 0, and a repeated id keeps the
        // last value read.
        while (parcel.dataPosition() < readBlockEnd) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                first = ParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                second = ParcelReader.readInt(parcel, readHeader);
            }
        }
        // Runs after the loop, passing the block end so the final parcel position is checked
        // against it.
        ParcelReader.ensureEnd(parcel, readBlockEnd);
        return new AttributeCertificate(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AttributeCertificate[i];
    }
}
