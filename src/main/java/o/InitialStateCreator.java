/*
 * Rebuilds InitialState objects from a Parcel written in tagged-field form, using ParcelReader.
 * createFromParcel reads the object header to learn where the data ends, reads field headers until
 * that position, keeps field 1 as a string list and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.safeparcel.InitialState;

public final class InitialStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // If field 1 never appears, InitialState receives a null list.
        ArrayList<String> list = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 1:
                list = ParcelReader.readStringList(parcel, header);
                break;
            default:
                // Unknown field ids are skipped, so parcels carrying extra fields still read.
                ParcelReader.skipField(parcel, header);
            }
        }

        // Confirms the read stopped exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new InitialState(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InitialState[size];
    }
}
