package o;

/** Holds the listener type that enum events are handed to. */
final class EnumEvents {
    private EnumEvents() {
    }

    /** Told of each enum event. */
    interface Listener {
        void onEvent(Enum event);
    }
}
