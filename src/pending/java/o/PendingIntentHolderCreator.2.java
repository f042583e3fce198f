package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop. The loop reads field headers until the
        // position reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Field 1 holds the intent; any other field is skipped.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                // If field 1 appears twice, the later value wins. If it is absent, the holder gets
                // null.
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Checks that reading stopped exactly at end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public final Object[] newArray(int n) {
        return new PendingIntentHolder[n];
    }
}
