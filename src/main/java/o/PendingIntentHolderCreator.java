/*
 * Rebuilds PendingIntentHolder objects from a tagged parcel, reading fields until the end offset
 * given by the header. Field 1 is read as a PendingIntent through its CREATOR, and any other field
 * is skipped.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import reflection.PendingIntentHolder;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        // Stays null if the parcel has no field 1.
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readTag(parcel);
            if(ParcelUtils.getFieldId(header) != 1) {
                ParcelUtils.skipUnknownField(parcel, header);
            }
            else {
                intent = ParcelUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }

        ParcelUtils.validateEnd(parcel, end);
        return new PendingIntentHolder(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
