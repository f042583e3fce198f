package o;

import android.os.Parcel;

/** The parcelable base of {@link TreeParamsLookup}; none of its own state appears in the tree, so it parcels none. */
public abstract class picnicParamsLookup {
    protected picnicParamsLookup() {
    }

    protected picnicParamsLookup(Parcel parcel) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
