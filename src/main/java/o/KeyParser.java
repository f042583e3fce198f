package o;

/** Takes a specification with up to three arguments. */
public interface KeyParser {
    void handle(String specification);

    void handle(String specification, Object first);

    void handle(String specification, Object first, Object second);

    void handle(String specification, Object first, Object second, Object third);

    /** Takes a plain message, as {@link #handle(String)} does. */
    default void log(String message) {
        handle(message);
    }
}
