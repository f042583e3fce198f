package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Play services' binder parcel codec (its internal zzc) under the names the files use. */
public final class onReceivedClientCertRequestlambda13 {
    private onReceivedClientCertRequestlambda13() {
    }

    /** Writes an interface as its binder (null stays null). */
    public static void IEngagementSignalsCallbackStub(Parcel parcel, IInterface callback) {
        ParcelHelper.writeStrongInterface(parcel, callback);
    }

    /** Writes a parcelable behind a presence flag. */
    public static void asInterface(Parcel parcel, Parcelable parcelable) {
        ParcelHelper.writeParcelable(parcel, parcelable);
    }
}
