package o;

import android.location.Location;

final class LocationCallbackTransport extends com.google.android.gms.location.zzy {
    private final LocationHolder holder;

    LocationCallbackTransport(LocationHolder locationHolder) {
        this.holder = locationHolder;
    }

    @Override // com.google.android.gms.location.zzy
    public final void IEngagementSignalsCallbackStub(Location location) {
        Dispatcher dispatcher = this.holder.getDispatcher();
        LocationTask locationTask = new LocationTask(this, location);
        dispatcher.enqueue(locationTask);
    }

    @Override // com.google.android.gms.location.zzy
    public final void ICustomTabsServiceStub() {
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

    final LocationHolder getHolder() {
        return this.holder;
    }
}
