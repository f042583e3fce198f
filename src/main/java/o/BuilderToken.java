package o;

/** Marks the package-private way of making an {@link EncodedPath} builder. */
final class BuilderToken {
    private BuilderToken() {
    }
}
