package o;

import o.location.Dispatcher;
import o.location.FlushTask;
import o.location.Listener;
import android.location.Location;

final class LocationCallbackTransport extends com.google.android.gms.location.zzy implements LocationHolder.Source {
    private final LocationHolder holder;

    LocationCallbackTransport(LocationHolder locationHolder) {
        this.holder = locationHolder;
    }

    @Override // com.google.android.gms.location.zzy
    public final void zzd(Location location) {
        Dispatcher dispatcher = this.holder.getDispatcher();
        LocationTask locationTask = new LocationTask(this, location);
        dispatcher.enqueue(locationTask);
    }

    @Override // com.google.android.gms.location.zzy
    public final void zze() {
        this.holder.getDispatcher().enqueue(new FlushTask(this));
    }

    final void flush() {
        this.holder.getDispatcher().flush();
    }

    /**
     * Sets the listener on the shared holder and returns this adapter for chaining.
     */
    final LocationCallbackTransport withListener(Listener listener) {
        this.holder.setListener(listener);
        return this;
    }

    public final LocationHolder getHolder() {
        return this.holder;
    }
}
