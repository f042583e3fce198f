/*
 * Queries a remote capabilities delegate over a Binder. Each method sends an empty request parcel
 * under a fixed transaction code, reads one boolean from the reply, then recycles the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class CapabilitiesProxy extends ProxyBase implements CapabilitiesInterface
{
    public CapabilitiesProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
    }
    
    @Override
    public final boolean isVisible() {
        // Code 2 answers isVisible and code 1 answers isEnabled. The reply is recycled only after
        // its boolean has been read.
        final Parcel reply = this.transact(2, this.obtainParcel());
        final boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
    
    @Override
    public final boolean isEnabled() {
        final Parcel reply = this.transact(1, this.obtainParcel());
        final boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
