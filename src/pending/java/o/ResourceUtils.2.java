package o;

public final class ResourceUtils {
    /**
     * Holds no members. The private constructor prevents instances.
     */
    private ResourceUtils() {}
}
