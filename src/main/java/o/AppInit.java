package o;

/**
 * Holds the app's initialisation state that ContextProvider reads before it answers; it reads the
 * field only so that this holder is initialised. It holds whatever state it is given.
 */
public final class AppInit {
    public static int STATE;

    private AppInit() {
    }
}
