package o;

/**
 * One flag, read by BooleanProvider. The flag's definition (its name and default) is not in this
 * tree, so a read fails with UnsupportedOperationException.
 */
final class DefaultStyle {
    private DefaultStyle() {
    }

    static boolean isEnabled() {
        throw new UnsupportedOperationException("No definition for flag DefaultStyle");
    }
}
