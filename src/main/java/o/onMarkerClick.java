package o;

/** A collector that is started and stopped (BoundsGestureListener is one). */
public interface onMarkerClick {
    /** Stops collecting. */
    void IAuthTabCallbackStub();

    /** Starts collecting. */
    void IEngagementSignalsCallbackStub();
}
