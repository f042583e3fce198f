package o;

/** An event that a registry's callbacks hear; no file shows members of it. */
public interface CallbackEvent {
}
