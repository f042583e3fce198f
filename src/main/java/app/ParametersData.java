package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Two longs, a flag, extras and a label, written as fields 1, 2, 3, 7 and 8. */
public final class ParametersData extends SafeParcelableBase {
    public static final Parcelable.Creator<ParametersData> CREATOR = new ParametersCreator();

    final long first;
    final long second;
    final boolean flag;
    final Bundle extras;
    final String label;

    ParametersData(long first, long second, boolean flag, Bundle extras, String label) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.extras = extras;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, first);
        ParcelWriter.writeLong(parcel, 2, second);
        ParcelWriter.writeBoolean(parcel, 3, flag);
        ParcelWriter.writeBundle(parcel, 7, extras, false);
        ParcelWriter.writeString(parcel, 8, label, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
