/*
 * Rebuilds a nine-field value object from a Parcel in the tagged-field layout. Each field header
 * carries an id, so fields may arrive in any order and unknown ids are skipped. A final check
 * against the recorded end offset follows the loop.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MethodInvocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        // Unlike the other numeric fields, field 9 falls back to -1 when the parcel omits it.
        int fifthInt = -1;
        String firstString = null;
        String secondString = null;
        long firstLong = 0L;
        long secondLong = 0L;
        // The loop is bounded by the end offset, not by a field count. Omitted fields keep their
        // defaults, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                // Ids 8 and 9 fill the last two int constructor arguments, after the strings, so
                // id order differs from constructor order.
                case 8:
                    fourthInt = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    fifthInt = ParcelReader.readInt(parcel, header);
                    break;
                // Skipping keeps the reader aligned when the writer includes ids this reader does
                // not know.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8[size];
    }
}
