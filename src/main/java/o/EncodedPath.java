/*
 * Builds a PathValue whose string has been run through StringEncoder. The input comes either from
 * an existing PathValue through of, or from encode on an instance, followed by build.
 */
package o;

public final class EncodedPath {
    private String value;

    private EncodedPath() {
    }

    EncodedPath(BuilderToken token) {
    }

    public static final EncodedPath of(final PathValue path) {
        final String encoded = path.asString();

        final EncodedPath result = new EncodedPath();
        // If the path has no string, value stays null and build passes null on to PathValue.
        if (encoded != null) {
            result.value = StringEncoder.encode(encoded);
        }
        return result;
    }

    public final EncodedPath encode(final String val) {
        this.value = StringEncoder.encode(val);
        return this;
    }

    public final PathValue build() {
        return new PathValue(this.value);
    }
}
