package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable int (field 2), read back by IntValueParcelCreator. */
public final class IntValueParcel extends SafeParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IntValueParcel> CREATOR = new IntValueParcelCreator();
    final int value;

    IntValueParcel(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, header);
    }
}
