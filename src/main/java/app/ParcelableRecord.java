package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The base of records that write themselves to a parcel: a subclass writes its own fields after
 * the base's and reads them back in the same order. The base itself keeps no state.
 */
public abstract class ParcelableRecord implements Parcelable {
    protected ParcelableRecord() {
    }

    protected ParcelableRecord(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
