/*
 * Rebuilds a ValueRecord from a parcel by reading fields with ids 1 to 9 until the object's end
 * offset, skipping unknown ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        double firstDouble = 0.0;
        double secondDouble = 0.0;
        long longValue = 0L;
        String stringValue = null;
        float floatValue = 0.0F;
        int firstInt = 0;
        int secondInt = 0;
        short shortValue = 0;

        // Field 9 defaults to -1 when absent, while the other numbers default to 0 and the string
        // defaults to null.
        int thirdInt = -1;
        while (parcel.dataPosition() < end) {
            int position = ParcelReader.readFieldHeader(parcel);
            // Each id reassigns its variable, so a repeated id keeps its last value.
            switch (ParcelReader.getFieldId(position)) {
                case 1:
                    stringValue = ParcelReader.createString(parcel, position);
                    break;
                case 2:
                    longValue = ParcelReader.readLong(parcel, position);
                    break;
                case 3:
                    shortValue = ParcelReader.readShort(parcel, position);
                    break;
                case 4:
                    firstDouble = ParcelReader.readDouble(parcel, position);
                    break;
                case 5:
                    secondDouble = ParcelReader.readDouble(parcel, position);
                    break;
                case 6:
                    floatValue = ParcelReader.readFloat(parcel, position);
                    break;
                case 7:
                    firstInt = ParcelReader.readInt(parcel, position);
                    break;
                case 8:
                    secondInt = ParcelReader.readInt(parcel, position);
                    break;
                case 9:
                    thirdInt = ParcelReader.readInt(parcel, position);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, position);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow a different order from the ids: string 1, int 7, short 3, doubles 4 and
        // 5, float 6, long 2, then ints 8 and 9.
        return new ValueRecord(stringValue, firstInt, shortValue, firstDouble, secondDouble, floatValue, longValue, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueRecord[size];
    }
}
