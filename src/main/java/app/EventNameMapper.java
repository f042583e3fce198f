package app;

/** Maps a remote config's event names to the service's own. */
final class EventNameMapper {
    private EventNameMapper() {
    }

    /** The table of event names is in no file of this tree. */
    static String mapName(String name) {
        throw new UnsupportedOperationException("the event name table is not in this tree");
    }
}
