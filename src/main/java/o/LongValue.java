package o;

import android.os.Parcel;
import android.os.Parcelable;

/** One long (field id 1). */
public final class LongValue extends ParcelableBase {
    public static final Parcelable.Creator<LongValue> CREATOR = new LongValueCreator();
    private final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
