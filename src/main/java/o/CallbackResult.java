package o;

/** A result that a callback is handed. */
public interface CallbackResult {
}
