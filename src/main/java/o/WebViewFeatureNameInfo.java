package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record that holds one required name, written as a version field and a name field.
 */
public final class WebViewFeatureNameInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<WebViewFeatureNameInfo> CREATOR = new WebViewFeatureNameInfoCreator();
    final int version;
    public final String name;

    WebViewFeatureNameInfo(int i, String str) {
        // The version argument is ignored, so every instance holds 1.
        this.version = 1;
        this.name = (String) Checks.checkNotNull((Object) str);
    }

    public WebViewFeatureNameInfo(String str) {
        this(1, str);
    }

    @Override // o.SafeParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        // Field ids 1 and 2 must match the ids WebViewFeatureNameInfoCreator reads back.
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
