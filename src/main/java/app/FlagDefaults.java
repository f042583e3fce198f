package app;

/**
 * The default values of one group of measurement flags. The group's flag definitions (their
 * names and defaults) are not in this tree, so a read fails with UnsupportedOperationException.
 */
public final class FlagDefaults {
    private FlagDefaults() {
    }

    public static Object defaultValue() {
        throw new UnsupportedOperationException("The default of this measurement flag is not in this tree");
    }
}
