/*
 * Parcelable request holding a version number, a ClientSettings value and two optional remote
 * callbacks. ClientRequestCreator reads fields 1 to 4 and passes the raw binders to the
 * constructor, which wraps them into typed interfaces. writeToParcel turns those interfaces back
 * into binders under the same field numbers, so reader and writer must keep the same numbering.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.zzt;

public final class ClientRequest extends SafeParcelBase
{
    public static final Parcelable.Creator<ClientRequest> CREATOR;
    final zzr listenerCallback;
    final ClientSettings settings;
    final zzt settingsBinder;
    final int version;
    
    static {
        CREATOR = new ClientRequestCreator();
    }
    
    /**
     * Either binder may be null. A null binder leaves its field null, and writeToParcel then
     * writes a null binder in that field's slot.
     */
    ClientRequest(final int version, final ClientSettings settings, final IBinder binder, final IBinder binder2) {
        this.version = version;
        this.settings = settings;
        zzr listenerCallback2 = null;
        zzt settingsBinder2;
        if (binder == null) {
            settingsBinder2 = null;
        }
        else {
            settingsBinder2 = com.google.android.gms.location.zzs.zzb(binder);
        }
        this.settingsBinder = settingsBinder2;
        if (binder2 != null) {
            // Use the in-process callback directly when available, otherwise wrap the remote binder
            final IInterface queryLocalInterface = binder2.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof zzr) {
                listenerCallback2 = (zzr)queryLocalInterface;
            }
            else {
                listenerCallback2 = new ListenerProxy(binder2);
            }
        }
        this.listenerCallback = listenerCallback2;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Field numbers 1 to 4 here must match the cases in ClientRequestCreator. endHeader is
        // given the offset returned here once the last field is written.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.settings, flags, false);
        final zzt settingsBinder = this.settingsBinder;
        // A null constant, used only as the starting value of the field 4 binder below.
        final IBinder binder = null;
        IBinder settingsAsBinder;
        if (settingsBinder == null) {
            settingsAsBinder = null;
        }
        else {
            settingsAsBinder = settingsBinder.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 3, settingsAsBinder, false);
        final zzr listenerCallback = this.listenerCallback;
        IBinder callbackAsBinder = binder;
        if (listenerCallback != null) {
            callbackAsBinder = listenerCallback.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 4, callbackAsBinder, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
