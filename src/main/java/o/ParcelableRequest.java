package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe parcelable of a credential (field 1), two flags (2 and 3), two int arrays (4 and 6) and
 * an int (5); {@link ParcelableRequestCreator} reads it back.
 */
public final class ParcelableRequest extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableRequestCreator();

    final ParcelableCredential credential;
    final boolean firstFlag;
    final boolean secondFlag;
    final int[] firstArray;
    final int value;
    final int[] secondArray;

    public ParcelableRequest(ParcelableCredential credential, boolean firstFlag, boolean secondFlag, int[] firstArray,
            int value, int[] secondArray) {
        this.credential = credential;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArray = firstArray;
        this.value = value;
        this.secondArray = secondArray;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.credential, flags, false);
        ParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
        ParcelWriter.writeIntArray(parcel, 4, this.firstArray, false);
        ParcelWriter.writeInt(parcel, 5, this.value);
        ParcelWriter.writeIntArray(parcel, 6, this.secondArray, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
