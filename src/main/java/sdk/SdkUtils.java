package sdk;

/** Small checks and ids the SDK's client uses. */
public final class SdkUtils {
    private SdkUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The id that ties this device's SDKs together; how it is made is not in the tree. */
    public static String getGlobalId() {
        throw new UnsupportedOperationException("The SDK's global id is not in the tree");
    }
}
