package o;

/**
 * An injected dependency of the sheet services, handed on by their factories; the files call
 * nothing on it.
 */
public interface withAudioEnabled {
}
