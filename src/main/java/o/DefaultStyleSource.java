package o;

/**
 * The flag group behind {@link StrictStyle}. Its flag's definition (its name and default) is not in
 * this tree, so a read fails with UnsupportedOperationException.
 */
final class DefaultStyleSource implements Style {
    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException("No definition for the flag of StrictStyle");
    }
}
