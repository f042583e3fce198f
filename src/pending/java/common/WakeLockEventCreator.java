/*
 * Rebuilds a WakeLockEvent from a Parcel. Each field is a header followed by its payload and is
 * dispatched by field id into a local variable until the object's end position; all the locals
 * then go to the constructor. Ids with no case, such as 3, 7 and 9, are skipped. Any field absent
 * from the parcel keeps its default of 0, false or null.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

public final class WakeLockEventCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new WakeLockEvent[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Locals are named after their field ids. Each one starts at a default because a parcel
        // may omit any field.
        int fieldInt1 = 0;
        long fieldLong2 = 0L;
        long fieldLong8 = 0L;
        long fieldLong16 = 0L;
        int fieldInt5 = 0;
        int fieldInt11 = 0;
        int fieldInt14 = 0;
        boolean fieldBoolean18 = false;
        String fieldString4 = null;
        String fieldString12 = null;
        float fieldFloat15 = 0.0f;
        ArrayList<String> fieldList6 = null;
        String fieldString10 = null;
        String fieldString13 = null;
        String fieldString17 = null;
        // readObjectHeader returns the position where this object's data ends, which bounds the
        // loop below.
        int end = ParcelReader.readObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    fieldInt1 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    fieldLong2 = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 4: {
                    fieldString4 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    fieldInt5 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 6: {
                    fieldList6 = ParcelReader.createStringList(parcel, header);
                    break;
                }
                case 8: {
                    fieldLong8 = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 10: {
                    fieldString10 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 11: {
                    fieldInt11 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 12: {
                    fieldString12 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 13: {
                    fieldString13 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 14: {
                    fieldInt14 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 15: {
                    fieldFloat15 = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 16: {
                    fieldLong16 = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 17: {
                    fieldString17 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 18: {
                    fieldBoolean18 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                // Unknown ids go to skipUnknownField so the loop can move on to the next header.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order differs from the field-id order. For example, the int
        // from field 11 is the third argument and the string from field 4 is the fourth, so
        // reordering this call changes which value lands in which parameter.
        return new WakeLockEvent(fieldInt1, fieldLong2, fieldInt11, fieldString4, fieldInt5, fieldList6, fieldString12, fieldLong8, fieldInt14, fieldString10, fieldString13, fieldFloat15, fieldLong16, fieldString17, fieldBoolean18);
    }
}
