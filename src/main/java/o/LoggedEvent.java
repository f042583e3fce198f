package o;

/** A measurement event as it is logged: its name, its parameters and where it came from. */
final class LoggedEvent {
    final String name;
    final EventParams params;
    final String origin;

    LoggedEvent(String name, EventParams params, String origin) {
        this.name = name;
        this.params = params;
        this.origin = origin;
    }
}
