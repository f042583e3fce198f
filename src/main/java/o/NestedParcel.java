package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable that BytesParcelCreator reads as field 4. No file shows its fields, so it carries none: it reads and writes
 * an empty object.
 */
public final class NestedParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NestedParcel> CREATOR = new Parcelable.Creator<NestedParcel>() {
        @Override
        public NestedParcel createFromParcel(Parcel parcel) {
            ParcelReader.ensureAtEnd(parcel, ParcelReader.validateObjectHeader(parcel));
            return new NestedParcel();
        }

        @Override
        public NestedParcel[] newArray(int size) {
            return new NestedParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
