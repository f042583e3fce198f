package o;

/** The key that a location request's callback is registered under; no file shows its members. */
public interface CallbackKey {
}
