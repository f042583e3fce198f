package sdk;

/** Reads the switches of remote features and finds their params. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Whether a switch value turns its feature on. */
    public static boolean isEnabled(String value) {
        return Boolean.parseBoolean(value);
    }

    /** The first param of that name, or null. */
    public static FeatureParam find(FeatureParam[] params, String name) {
        if (params != null) {
            for (FeatureParam param : params) {
                if (param != null && name.equals(param.name)) {
                    return param;
                }
            }
        }
        return null;
    }
}
