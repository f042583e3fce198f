package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A polyline's cap or texture reference as the polyline delegate passes it (see {@link PolylineDelegateProxy}). Its values appear nowhere in the tree, so it carries none. */
public final class ParcelableUri extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableUri> CREATOR = new Parcelable.Creator<ParcelableUri>() {
        @Override
        public ParcelableUri createFromParcel(Parcel parcel) {
            return new ParcelableUri();
        }

        @Override
        public ParcelableUri[] newArray(int size) {
            return new ParcelableUri[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
