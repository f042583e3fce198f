package o;

/**
 * Holds the shared state that SharedStateValueProvider reads before it answers; it reads the field
 * only so that this holder is initialised. It holds whatever state it is given.
 */
public final class SharedStateHolder {
    public static SharedState STATE;

    private SharedStateHolder() {
    }
}
