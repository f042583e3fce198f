package reflection;

/**
 * Holds the flag registry that the value suppliers read before they answer; they read the field
 * only so that this holder is initialised. It holds whatever registry it is given.
 */
public final class Flags {
    public static FlagRegistry registry;

    private Flags() {
    }
}
