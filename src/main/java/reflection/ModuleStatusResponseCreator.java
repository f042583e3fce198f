/*
 * Rebuilds a ModuleStatusResponse from a Parcel: field 1 is an int and field 2 a boolean. Unknown
 * field ids are skipped, and absent fields keep 0 or false. A separate static helper returns a
 * cached random int and redraws it at a fixed call interval, keeping its counter and cache in
 * static fields.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Random;

public final class ModuleStatusResponseCreator implements Parcelable.Creator {
    public static int cachedRandom;
    public static int callCount;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        boolean flag = false;
        int value = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldId(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    flag = ParcelReader.readBoolean(parcel, readHeader);
                }
            } else {
                value = ParcelReader.readInt(parcel, readHeader);
            }
        }
        ParcelReader.checkEnd(parcel, validateObjectHeader);
        return new ModuleStatusResponse(value, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleStatusResponse[size];
    }

    // Draws a new random value once every 8253135 calls and returns the cached one otherwise.
    public static int nextCachedRandom() {
        // Example: the first call sees count 0, remainder 0, and draws a new value. Calls with
        // count 1 through 8253134 return the cache, and the call with count 8253135 draws again.
        int count = callCount;
        int remainder = count % 8253135;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        return cachedRandom = new Random().nextInt();
    }
}
