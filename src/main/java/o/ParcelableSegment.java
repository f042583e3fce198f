package o;

import android.os.Parcel;
import android.os.Parcelable;

/** One styled span of a polyline as the polyline delegate passes it (see {@link PolylineDelegateProxy}). Its values appear nowhere in the tree, so it carries none. */
public final class ParcelableSegment extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSegment> CREATOR = new Parcelable.Creator<ParcelableSegment>() {
        @Override
        public ParcelableSegment createFromParcel(Parcel parcel) {
            return new ParcelableSegment();
        }

        @Override
        public ParcelableSegment[] newArray(int size) {
            return new ParcelableSegment[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
