package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A result carried in a parcel: its number (field 1) and its text (field 2), as {@link ParcelResultCreator} reads them. */
public final class ParcelResult implements Parcelable {
    public static final Parcelable.Creator<ParcelResult> CREATOR = new ParcelResultCreator();
    public final int value;
    public final String result;

    public ParcelResult(int value, String result) {
        this.value = value;
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.writeString(parcel, 2, this.result, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
