/*
 * Rebuilds handler objects from a Parcel by reading a strong binder and wrapping it, and allocates
 * typed arrays of that handler for Parcelable code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class GooglePayHandlerCreator implements Parcelable.Creator {
    @Override
   public final Object createFromParcel(Parcel parcel) {
        // The binder must be the next item in the parcel, matching the order in which it was
        // written.
        IBinder binder = parcel.readStrongBinder();
        return new GooglePayHandler(binder);
    }

    @Override
   public final Object[] newArray(int i) {
        return new GooglePayHandler[i];
    }
}
