package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

/** Reads a {@link LocationRequestParcelable} back: the location request it wraps (field 1); other fields are skipped. */
final class LocationRequestParcelableCreator implements Parcelable.Creator<LocationRequestParcelable> {
    @Override
    public LocationRequestParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LocationRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                request = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestParcelable(request, null, false, false, false, false, null, Long.MAX_VALUE);
    }

    @Override
    public LocationRequestParcelable[] newArray(int size) {
        return new LocationRequestParcelable[size];
    }
}
