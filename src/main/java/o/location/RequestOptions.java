package o.location;

import com.google.android.gms.location.LocationRequest;
import java.util.List;

/** A location request with the options that go with it, as o.RequestOptionsCreator reads it from a parcel. */
public final class RequestOptions {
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
}
