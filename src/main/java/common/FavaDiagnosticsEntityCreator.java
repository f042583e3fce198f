/*
 * Rebuilds a FavaDiagnosticsEntity from a Parcel by reading tagged fields up to the object's end
 * position. Through the Parcelable.Creator interface, the Android framework can use it to create
 * single entities and arrays of them.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new FavaDiagnosticsEntity[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop. The loop reads one header per field until the
        // data position reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        int fieldInt1 = 0;
        String fieldString2 = null;
        int fieldInt3 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                fieldInt1 = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                fieldString2 = ParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                fieldInt3 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FavaDiagnosticsEntity(fieldInt1, fieldString2, fieldInt3);
    }
}
