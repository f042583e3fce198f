package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable pair of strings, field 2 and field 3, read back by ParcelPairCreator. */
public final class ParcelPair extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelPair> CREATOR = new ParcelPairCreator();
    final String first;
    final String second;

    ParcelPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
