package o;

import android.os.Parcel;
import android.os.Parcelable;

/** One item of a polyline's pattern as the polyline delegate passes it (see {@link PolylineDelegateProxy}). Its values appear nowhere in the tree, so it carries none. */
public final class ParcelableHole extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableHole> CREATOR = new Parcelable.Creator<ParcelableHole>() {
        @Override
        public ParcelableHole createFromParcel(Parcel parcel) {
            return new ParcelableHole();
        }

        @Override
        public ParcelableHole[] newArray(int size) {
            return new ParcelableHole[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
