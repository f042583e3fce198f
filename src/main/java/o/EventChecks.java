package o;

/** The check a made event passes before it is logged: it must be there. */
final class EventChecks {
    private EventChecks() {
    }

    static <T> T checkEvent(T event) {
        return Checks.checkNotNull(event);
    }
}
