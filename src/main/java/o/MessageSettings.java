package o;

/** The settings of a message source. */
public final class MessageSettings {
    private MessageSettings() {
    }

    /** How a message source is styled. */
    public interface Style {
    }

    /** How a message source formats its values. */
    public interface Format {
    }
}
