package o.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;
import java.util.List;

import o.ParcelWriter;
import o.RequestOptionsCreator;
import o.SafeParcelBase;

/** A location request with the options that go with it, as o.RequestOptionsCreator reads it from a parcel and writeToParcel writes it. */
public final class RequestOptions extends SafeParcelBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RequestOptions> CREATOR = new RequestOptionsCreator();

    public final LocationRequest locationRequest;
    public final List<o.ClientCreator> clients;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag11;
    public final boolean flag12;
    public final String stringValue;
    public final long longValue;

    public RequestOptions(LocationRequest locationRequest, List<o.ClientCreator> clients, boolean flag8, boolean flag9,
            boolean flag11, boolean flag12, String stringValue, long longValue) {
        this.locationRequest = locationRequest;
        this.clients = clients;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.stringValue = stringValue;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, locationRequest, flags, false);
        ParcelWriter.writeTypedList(parcel, 5, clients, false);
        ParcelWriter.writeBoolean(parcel, 8, flag8);
        ParcelWriter.writeBoolean(parcel, 9, flag9);
        ParcelWriter.writeBoolean(parcel, 11, flag11);
        ParcelWriter.writeBoolean(parcel, 12, flag12);
        ParcelWriter.writeString(parcel, 13, stringValue, false);
        ParcelWriter.writeLong(parcel, 14, longValue);
        ParcelWriter.finishHeader(parcel, start);
    }
}
