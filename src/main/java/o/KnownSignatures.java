package o;

/**
 * The signing certificates that the package configs of {@link PayButtonViewKt} trust. Their bytes
 * are not in this tree, so reading one fails with UnsupportedOperationException.
 */
enum KnownSignatures {
    PRIMARY, SECONDARY, TERTIARY, EXTRA_PRIMARY, EXTRA_SECONDARY, EXTRA_TERTIARY;

    Object getValue() {
        throw new UnsupportedOperationException("the certificate " + name() + " is not in this tree");
    }
}
