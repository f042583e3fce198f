package o;

/**
 * An enum that the shrinker turned into numbers (ordinal plus one): its names, its codes and the
 * verifier of its wire values. The enum's constants are not in this tree, so the lookups fail
 * with UnsupportedOperationException.
 */
public final class EntryTypes {
    /** Tells whether a wire value is one of the enum's. */
    public static final ValueVerifier VERIFIER = number -> {
        throw new UnsupportedOperationException("the wire values of this enum are not in this tree (" + number + ")");
    };

    private EntryTypes() {
    }

    public static String nameOf(int type) {
        throw new UnsupportedOperationException("the names of this enum are not in this tree (" + type + ")");
    }

    public static int codeOf(int type) {
        throw new UnsupportedOperationException("the codes of this enum are not in this tree (" + type + ")");
    }
}
