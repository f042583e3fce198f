package o;

/** The data of a received message, read by key. */
public interface MessageData {
    String getString(String key);

    boolean getBoolean(String key);
}
