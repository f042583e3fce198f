package o;

/** The models of the reported events; the files name only the event itself. */
public final class EventModels {
    private EventModels() {
    }

    /** One event; the files call nothing on it. */
    public interface Event {
    }

    /** A group of events; the files name only its items. */
    public static final class Group {
        private Group() {
        }

        /** One item of a group; the files call nothing on it. */
        public interface Item {
        }
    }
}
