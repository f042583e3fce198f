/*
 * Rebuilds a LocationAvailability from a parcel by reading tagged fields until the object's end
 * offset. Each field id chooses which local to fill, unknown ids are skipped, and fields absent
 * from the parcel keep their defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults for absent fields: cell and wifi status 1, location status 1000, time 0, no
        // batched entries, flag false.
        int cellStatus = 1;
        int wifiStatus = 1;
        LocationStatusEntry[] batchedStatus = null;
        long elapsedRealtimeNs = 0;
        int locationStatus = 1000;
        boolean statusFlag = false;
        // Bounded by the end offset from the header, so data after this object in the parcel is
        // left unread.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    cellStatus = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    wifiStatus = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    elapsedRealtimeNs = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    locationStatus = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    batchedStatus = ParcelReader.createTypedArray(parcel, header, LocationStatusEntry.CREATOR);
                    break;
                case 6:
                    statusFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order differs from the field ids: location status, field 4,
        // comes first.
        return new LocationAvailability(locationStatus, cellStatus, wifiStatus, elapsedRealtimeNs, batchedStatus, statusFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationAvailability[size];
    }
}
