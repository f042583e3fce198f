package app;

import android.os.Parcel;
import android.os.Parcelable;

/** One string, written as field 2. */
public final class StringHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<StringHolder> CREATOR = new StringHolderCreator();

    final String value;

    StringHolder(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, value, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
