package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record pairing a name with a PendingIntent. It is written as a version field, a name
 * field and a nested PendingIntent field. Both values must be non-null when the record is
 * constructed.
 */
public final class WebViewFeatureInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<WebViewFeatureInfo> CREATOR = new WebViewFeatureInfoCreator();
    final int version;
    public final String name;
    public final PendingIntent pendingIntent;

    WebViewFeatureInfo(int i, String str, PendingIntent pendingIntent2) {
        // The version argument is ignored, so every instance holds 1.
        this.version = 1;
        this.name = (String) Checks.checkNotNull((Object) str);
        // Both the name and the PendingIntent are checked for null before they are stored.
        this.pendingIntent = Checks.checkNotNull(pendingIntent2);
    }

    public WebViewFeatureInfo(String str, PendingIntent pendingIntent2) {
        this(1, str, pendingIntent2);
    }

    @Override // o.SafeParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        // The PendingIntent is written as a nested parcelable and receives the same write flags i
        // that this object was given.
        ParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, i, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
