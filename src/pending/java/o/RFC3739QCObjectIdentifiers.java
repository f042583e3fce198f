package o;

final class RFC3739QCObjectIdentifiers extends com.google.android.gms.maps.internal.zzy {
    final toGeneralNameEncoding.RemoteActionCompatParcelizer listener;

    // Wraps the delegate and hands it to the click listener.
    @Override
    public final void ICustomTabsCallbackStub(final BERTags delegate) {
        // Every click gets a new unionIPRange around the delegate.
        final unionIPRange overlay = new unionIPRange(delegate);
        this.listener.onGroundOverlayClick(overlay);
    }

    /**
     * A null outer throws NullPointerException before the superclass constructor runs. The
     * listener is stored without a null check.
     */
    RFC3739QCObjectIdentifiers(final toGeneralNameEncoding outer, final toGeneralNameEncoding.RemoteActionCompatParcelizer listener) {
        this.listener = listener;
        java.util.Objects.requireNonNull(outer);
        super();
    }
}
