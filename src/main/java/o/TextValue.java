package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable string (field 2), read back by TextValueCreator. */
public final class TextValue extends SafeParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TextValue> CREATOR = new TextValueCreator();
    final String value;

    TextValue(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.value, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
