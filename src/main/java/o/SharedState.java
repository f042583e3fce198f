package o;

/**
 * A shared state that its holder keeps (SharedStateValueProvider only reads the field): whether it
 * is available, and its two values, which MarkerClickHandler hands its listener.
 */
public interface SharedState {
    boolean isAvailable();

    Object getPrimary();

    Object getSecondary();
}
