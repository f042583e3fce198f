package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Two strings, written as fields 2 and 3. */
public final class StringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairParcelCreator();

    final String first;
    final String second;

    StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, first, false);
        ParcelWriter.writeString(parcel, 3, second, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
