package o;

/**
 * The type of the flag-registry field that {@link NamedCurveSupplier} reads before it answers; it
 * reads the field only so that its holder is initialised, and calls nothing on it.
 */
public interface SessionHandle {
}
