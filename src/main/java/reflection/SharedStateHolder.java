package reflection;

/**
 * Holds the shared state that DefaultProvider reads before it answers; it reads the field only so
 * that this holder is initialised. It holds whatever state it is given.
 */
public final class SharedStateHolder {
    public static SharedState STATE;

    private SharedStateHolder() {
    }
}
