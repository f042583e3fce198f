package o;

import sdk.GroundOverlayController;

/** Decides whether an event may be sent; its rules are not in the tree, so asking throws. */
public final class EventFilter {
    private EventFilter() {
    }

    public static boolean accept(GroundOverlayController event) {
        throw new UnsupportedOperationException("The event filter's rules are not in the tree");
    }
}
