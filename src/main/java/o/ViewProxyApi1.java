package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Play services' binder parcel codec under the names the files use. */
public final class ViewProxyApi1 {
    private ViewProxyApi1() {
    }

    /** Writes an interface as its binder (null stays null). */
    public static void ICustomTabsCallbackStub(Parcel parcel, IInterface callback) {
        ParcelWriter.writeStrongInterface(parcel, callback);
    }

    /** Writes a parcelable behind a presence flag. */
    public static void ICustomTabsServiceStub(Parcel parcel, Parcelable parcelable) {
        ParcelWriter.writeParcelable(parcel, parcelable);
    }
}
