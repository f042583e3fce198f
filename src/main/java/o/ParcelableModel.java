package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The base of the card models that travel in parcels: a model reads its own fields after the
 * base's and writes them after; the base itself carries none.
 */
public abstract class ParcelableModel implements Parcelable {
    protected ParcelableModel() {
    }

    protected ParcelableModel(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
