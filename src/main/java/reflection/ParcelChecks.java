package reflection;

import android.os.Parcel;

/** Checks made before a parcelable writes itself. */
final class ParcelChecks {
    private ParcelChecks() {
    }

    /** The parcel to write into must be there. */
    static void verify(Parcel parcel) {
        Checks.checkNotNull(parcel, "parcel");
    }
}
