package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

/**
 * Reads a LocationRequestBundle back from the fields its writeToParcel writes: the requests (1),
 * then the two flags (2 and 3). Unknown ids are skipped.
 */
public final class LocationRequestCreator implements Parcelable.Creator<LocationRequestBundle> {
    @Override
    public LocationRequestBundle createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList<LocationRequest> requests = null;
        boolean alwaysOn = false;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    alwaysOn = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestBundle(requests, alwaysOn, enabled);
    }

    @Override
    public LocationRequestBundle[] newArray(int size) {
        return new LocationRequestBundle[size];
    }
}
