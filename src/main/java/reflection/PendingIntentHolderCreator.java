/*
 * Rebuilds a PendingIntentHolder from a Parcel. Field 1 is read as a PendingIntent through
 * PendingIntent.CREATOR, and every other field id is skipped.
 */
package reflection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        // Stays null when the parcel has no field 1, and the holder is then built with null.
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldId(parcel);
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // If field 1 appears more than once, the last one read wins.
                pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
            }
        }
        ParcelReader.checkEnd(parcel, validateObjectHeader);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
