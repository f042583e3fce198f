/*
 * Client-side Binder proxy for the FIDO2 privileged service named in the constructor. Each method
 * gets a Parcel from the base class, writes a listener binder followed by its argument, and sends
 * it with its own transaction code: registerListener 1, addListener 2, unregisterListener 3 and
 * setLabel 4.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class Fido2PrivilegedServiceProxy
        extends access2700 implements IInterface {
    Fido2PrivilegedServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService");
    }

    public final void unregisterListener(didScroll listener) {
        Parcel parcel = this.IAuthTabCallbackStub();
        // The codes and the write order must match how the remote service reads each call, and
        // changing either breaks the transaction.
        ParcelHelper.writeStrongInterface(parcel, listener);
        this.IAuthTabCallbackStub(3, parcel);
    }

    public final void addListener(getStringAttributesFromBuffer listener, PigeonApiWebChromeClientExternalSyntheticLambda4 options) {
        Parcel parcel = this.IAuthTabCallbackStub();
        ParcelHelper.writeStrongInterface(parcel, listener);
        getAncestor.ICustomTabsCallbackStub(parcel, options);
        this.IAuthTabCallbackStub(2, parcel);
    }

    public final void registerListener(getStringAttributesFromBuffer listener, PigeonApiWebChromeClientExternalSyntheticLambda5 options) {
        Parcel parcel = this.IAuthTabCallbackStub();
        ParcelHelper.writeStrongInterface(parcel, listener);
        getAncestor.ICustomTabsCallbackStub(parcel, options);
        this.IAuthTabCallbackStub(1, parcel);
    }

    public final void setLabel(createSpannableString callback, String string) {
        Parcel parcel = this.IAuthTabCallbackStub();
        ParcelHelper.writeStrongInterface(parcel, callback);
        parcel.writeString(string);
        this.IAuthTabCallbackStub(4, parcel);
    }
}
