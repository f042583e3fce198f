/*
 * Location callback stub that turns each incoming availability, result or release signal into an
 * event and posts it to its owner's handle. The handle is looked up again on each call, so
 * replacing it through withListenerHandle redirects later events.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzv;

final class ResultWrapper extends zzv {
    private final ListenerHandleOwner owner;

    ResultWrapper(ListenerHandleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void zze(LocationAvailability locationAvailability) {
        this.owner.getListenerHandle().post(new LocationAvailabilityConsumer(this, locationAvailability));
    }

    @Override
    public final void zzf() {
        this.owner.getListenerHandle().post(new ReleaseEvent(this));
    }

    @Override
    public final void zzd(LocationResult locationResult) {
        this.owner.getListenerHandle().post(new LocationResultConsumer(this, locationResult));
    }

    final void clearListener() {
        this.owner.getListenerHandle().clear();
    }

    final ListenerHandleOwner getOwner() {
        return this.owner;
    }

    final ResultWrapper withListenerHandle(ListenerHandle handle) {
        // Returns this so calls can be chained; with a ResultHolder owner, this line throws
        // IllegalStateException instead.
        this.owner.setListenerHandle(handle);
        return this;
    }
}
