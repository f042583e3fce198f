package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A geofencing request as the location service parcels it: version, the two listener binders, the pending intent and a tag. */
public final class GeofencingData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeofencingData> CREATOR = new GeofencingDataCreator();
    public final int version;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String tag;

    public GeofencingData(int version, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String tag) {
        this.version = version;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeIBinder(parcel, 2, this.firstBinder, false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.secondBinder, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        SafeParcelWriter.writeString(parcel, 6, this.tag, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
