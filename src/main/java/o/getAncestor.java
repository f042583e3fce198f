package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' binder parcel codec (its internal zzc) under the names the files use. */
public final class getAncestor {
    /** Loaded marker the proxies read before writing; it has no other use. */
    public static final int IAuthTabCallbackStub = 0;

    private getAncestor() {
    }

    /** Writes a parcelable behind a presence flag, handing on to {@link ParcelHelper}. */
    public static void ICustomTabsCallbackStub(Parcel parcel, Parcelable parcelable) {
        ParcelHelper.writeParcelable(parcel, parcelable);
    }
}
