package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable entry of an int, a string and an int (fields 1 to 3), read back by WebViewFeatureCreator. */
public final class WebViewFeatureEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<WebViewFeatureEntry> CREATOR = new WebViewFeatureCreator();
    final int first;
    final String name;
    final int second;

    WebViewFeatureEntry(int first, String name, int second) {
        this.first = first;
        this.name = name;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeInt(parcel, 3, this.second);
        ParcelWriter.finishHeader(parcel, header);
    }
}
