/*
 * Parcelable request holding a version, RequestOptions, a PendingIntent, a tag and three optional
 * remote callbacks. The constructor takes raw binders and turns each into a typed interface, or
 * leaves it null; writeToParcel converts them back with asBinder. Fields are written under ids 1
 * to 6 and 8, so any reader must use the same numbering.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.zzw;
import com.google.android.gms.location.zzz;

import o.location.RequestOptions;

@Deprecated
public final class UpdateRequest extends SafeParcelBase
{
    public static final Parcelable.Creator<UpdateRequest> CREATOR;
    private final zzr listenerCallback;
    private final zzz listener;
    private final zzw callbackBinder;
    private final PendingIntent pendingIntent;
    private final RequestOptions options;
    private final String tag;
    private final int version;
    
    static {
        CREATOR = new UpdateRequestCreator();
    }
    
    /**
     * binder becomes listener (field 3), binder2 becomes callbackBinder (field 5) and binder3
     * becomes listenerCallback (field 6). A null binder leaves its field null.
     */
    UpdateRequest(final int version, final RequestOptions options, final IBinder binder, final IBinder binder2, final PendingIntent pendingIntent, final IBinder binder3, final String tag) {
        this.version = version;
        this.options = options;
        zzz listenerBinder;
        if (binder != null) {
            listenerBinder = com.google.android.gms.location.zzy.zzb(binder);
        }
        else {
            listenerBinder = null;
        }
        this.listener = listenerBinder;
        this.pendingIntent = pendingIntent;
        zzw callbackBinder2;
        if (binder2 != null) {
            callbackBinder2 = com.google.android.gms.location.zzv.zzb(binder2);
        }
        else {
            callbackBinder2 = null;
        }
        this.callbackBinder = callbackBinder2;
        zzr listenerCallback2 = null;
        if (binder3 != null) {
            // Use the in-process callback directly when available, otherwise wrap the remote binder
            final IInterface queryLocalInterface = binder3.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof zzr) {
                listenerCallback2 = (zzr)queryLocalInterface;
            }
            else {
                listenerCallback2 = new ListenerProxy(binder3);
            }
        }
        this.listenerCallback = listenerCallback2;
        this.tag = tag;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int version = this.version;
        // Every field is written between beginHeader and endHeader, and endHeader receives the
        // offset returned here.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, this.options, flags, false);
        final zzz listener = this.listener;
        // Stays null until field 6, where it is set only when listenerCallback exists.
        IBinder callbackAsBinder = null;
        IBinder listenerAsBinder;
        if (listener == null) {
            listenerAsBinder = null;
        }
        else {
            listenerAsBinder = listener.asBinder();
        }
        // Each optional interface is written as its asBinder() result, or as null when absent,
        // matching the constructor's null cases.
        ParcelWriter.writeBinder(parcel, 3, listenerAsBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        final zzw callbackBinder = this.callbackBinder;
        IBinder callbackBinderAsBinder = null;
        if (callbackBinder == null) {
            callbackBinderAsBinder = null;
        }
        else {
            callbackBinderAsBinder = callbackBinder.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 5, callbackBinderAsBinder, false);
        final zzr listenerCallback = this.listenerCallback;
        if (listenerCallback != null) {
            callbackAsBinder = listenerCallback.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 6, callbackAsBinder, false);
        // No field 7 is written; the tag goes straight to field 8.
        ParcelWriter.writeString(parcel, 8, this.tag, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
