package reflection;

/**
 * Holds the flag registry that the value suppliers read before they answer; they read the field
 * only so that this holder is initialised. It holds whatever registry it is given.
 */
public final class Flags {
    public static FlagRegistry registry;

    /** How long the engagement timer waits; its definition is not in the tree. */
    static final Flag engagementInterval = new Flag("engagementInterval");

    private Flags() {
    }

    /** A flag whose definition the tree does not carry: reading it throws. */
    static final class Flag {
        private final String name;

        Flag(String name) {
            this.name = name;
        }

        Object get(Object context) {
            throw new UnsupportedOperationException("The definition of flag " + name + " is not in this tree");
        }
    }
}
