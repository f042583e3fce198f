package app;

/** Which event names are the service's internal ones and which are public. */
final class EventNameRules {
    private EventNameRules() {
    }

    /** Which names are internal is in no file of this tree. */
    static boolean isInternalEvent(String name) {
        throw new UnsupportedOperationException("the internal event names are not in this tree");
    }

    /** Which names are public is in no file of this tree. */
    static boolean isPublicEvent(String name) {
        throw new UnsupportedOperationException("the public event names are not in this tree");
    }
}
