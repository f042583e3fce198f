/*
 * Parcelable record of a name and a byte array. It is written as three fields: the version, the
 * name and the data. Both values must be non-null when the record is constructed.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebViewFeatureDataInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<WebViewFeatureDataInfo> CREATOR = new WebViewFeatureDataInfoCreator();
    final int version;
    public final byte[] data;
    public final String name;

    WebViewFeatureDataInfo(int i, String str, byte[] bArr) {
        // The version argument is ignored, so every instance holds 1 whatever the creator read.
        this.version = 1;
        // A null name or null data is rejected through Checks before the object can exist.
        this.name = (String) Checks.checkNotNull((Object) str);
        this.data = Checks.checkNotNull(bArr);
    }

    public WebViewFeatureDataInfo(String str, byte[] bArr) {
        this(1, str, bArr);
    }

    @Override // o.SafeParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        // Field ids 1 to 3 must match the ids WebViewFeatureDataInfoCreator reads back.
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeByteArray(parcel, 3, this.data, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
