package app;

/**
 * Each callback forwards to a differently named method on the wrapped listener. Keep this exact
 * pairing when changing either side.
 */
final class ListenerAdapter extends com.google.android.gms.maps.internal.zzc {
    private final toGeneralNameEncoding.IEngagementSignalsCallbackStub delegate;

    ListenerAdapter(toGeneralNameEncoding.IEngagementSignalsCallbackStub listener) {
        this.delegate = listener;
    }

    public final void ICustomTabsCallbackStub() {
        this.delegate.IEngagementSignalsCallbackStub();
    }

    public final void asInterface() {
        this.delegate.ICustomTabsCallbackStub();
    }
}
