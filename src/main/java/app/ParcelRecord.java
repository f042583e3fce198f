package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Two ints and a long, written as fields 1, 2 and 3. */
public final class ParcelRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();

    final int first;
    final int second;
    final long longValue;

    ParcelRecord(int first, int second, long longValue) {
        this.first = first;
        this.second = second;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        ParcelWriter.writeLong(parcel, 3, longValue);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
