/*
 * Rebuilds a LocationResult from a safe-parcel encoded Parcel. It reads only field 1, as a typed
 * list of Location objects, and skips every other field.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 never appears, the result is built from this empty list rather than from
        // null.
        List locations = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                locations = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR);
            }
        }
        // Confirms that reading stopped exactly at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return com.google.android.gms.location.LocationResult.create(locations);
    }

    public Object[] newArray(int i) {
        return new com.google.android.gms.location.LocationResult[i];
    }
}
