package internal;

/**
 * Takes the value and text that a {@link CallbackRunnable} hands over when it runs.
 */
public interface ResultCallback {
    void deliver(long value, String text);
}
