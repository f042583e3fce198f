package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A record of three ints, a bundle and a text (field ids 2 to 6). */
public final class ParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    private final int firstInt;
    private final Bundle bundle;
    private final String text;
    private final int secondInt;
    private final int thirdInt;

    public ParcelRecord(int firstInt, Bundle bundle, String text, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.bundle = bundle;
        this.text = text;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.firstInt);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        ParcelWriter.writeString(parcel, 4, this.text, false);
        ParcelWriter.writeInt(parcel, 5, this.secondInt);
        ParcelWriter.writeInt(parcel, 6, this.thirdInt);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
