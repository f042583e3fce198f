package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable version (field 1), name (field 2) and int value (field 3), read back by StringIntCreator. */
public final class IntStringIntValue extends SafeParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IntStringIntValue> CREATOR = new StringIntCreator();
    final int version;
    final String name;
    final int value;

    IntStringIntValue(int version, String name, int value) {
        this.version = version;
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeInt(parcel, 3, this.value);
        ParcelWriter.finishHeader(parcel, header);
    }
}
