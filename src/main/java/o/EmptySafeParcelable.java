package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A safe-parcelable value whose fields no file shows: it carries none, so it is written as an
 * empty object, and reading one skips to its end.
 */
public abstract class EmptySafeParcelable implements Parcelable {
    /** Skips the object that starts at the parcel's position. */
    protected static void skipObject(Parcel parcel) {
        parcel.setDataPosition(ParcelReader.readObjectHeader(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
