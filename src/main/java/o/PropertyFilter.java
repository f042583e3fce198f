package o;

/** A value that a measurement {@link ServiceSession} is handed and sends on; no file shows what it holds. */
public interface PropertyFilter {
}
