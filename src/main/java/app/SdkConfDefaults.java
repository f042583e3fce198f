package app;

/**
 * The defaults of the SDK's configuration (limits, intervals, server addresses). Their values
 * are not in the tree, so asking for them throws.
 */
public final class SdkConfDefaults {
    private SdkConfDefaults() {
    }

    public static SdkConfDefaults value() {
        throw new UnsupportedOperationException("The SDK configuration's defaults are not in the tree");
    }
}
