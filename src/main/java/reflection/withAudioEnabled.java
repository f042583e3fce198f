package reflection;

/**
 * An injected dependency of the payment option sheet, given to its factory builder; the files call
 * nothing on it.
 */
public interface withAudioEnabled {
}
