package reflection;

/** Guava's MoreObjects under the name this package uses. */
final class Defaults {
    private Defaults() {
    }

    static <T> T firstNonNull(T first, T second) {
        return com.google.common.base.MoreObjects.firstNonNull(first, second);
    }
}
