/*
 * Rebuilds a ManifestPermission from a parcel by reading tagged fields up to a recorded end
 * position. Ids 1 to 6 fill values, and a set notes which ids appeared.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;

public final class ManifestPermissionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ManifestPermission[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The field loop stops at this position.
        int end = ParcelReader.writeSize(parcel);
        HashSet hashSet = new HashSet();
        // Fields absent from the parcel stay zero or null.
        String str = null;
        byte[] bytes = null;
        PendingIntent pendingIntent = null;
        RecordMetadata metadata = null;
        int i = 0;
        int i2 = 0;
        // A repeated id overwrites the earlier value, and the set holds it once.
        while (parcel.dataPosition() < end) {
            // The field id is taken from this header, which each reader also gets to consume its
            // field.
            int header = ParcelReader.writeString(parcel);
            int fieldId = ParcelReader.setExtras(header);
            if (fieldId != 1) {
                if (fieldId == 2) {
                    str = ParcelReader.getTransport(parcel, header);
                    hashSet.add(2);
                } else if (fieldId == 3) {
                    i2 = ParcelReader.getIcon(parcel, header);
                    hashSet.add(3);
                } else if (fieldId == 4) {
                    bytes = ParcelReader.runOnScheduler(parcel, header);
                    hashSet.add(4);
                } else if (fieldId == 5) {
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    hashSet.add(5);
                } else if (fieldId != 6) {
                    // Unknown ids are skipped, not rejected, and stay out of the set.
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    metadata = ParcelReader.readParcelable(parcel, header, RecordMetadata.CREATOR);
                    hashSet.add(6);
                }
            } else {
                i = ParcelReader.getIcon(parcel, header);
                hashSet.add(1);
            }
        }
        // Overshooting, such as position 44 against end 40, throws below.
        if (parcel.dataPosition() == end) {
            return new ManifestPermission(hashSet, i, str, i2, bytes, pendingIntent, metadata);
        }
        throw new ParcelReader.ReadException("Overread allowed size end=".concat(String.valueOf(end)), parcel);
    }
}
