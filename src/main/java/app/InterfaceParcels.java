package app;

import android.os.IInterface;
import android.os.Parcel;

/** Writes a callback interface into a parcel as its binder. */
final class InterfaceParcels {
    private InterfaceParcels() {
    }

    static void writeInterface(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
