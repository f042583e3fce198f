package o;

/** A configuration value made from a number, as {@link DefaultConfig} gives it; its builder keeps the number. */
public final class FlutterFirebaseCorePluginExternalSyntheticLambda2 {
    public final int value;

    private FlutterFirebaseCorePluginExternalSyntheticLambda2(int value) {
        this.value = value;
    }

    /** Its builder. */
    public static final class asInterface {
        private final int value;

        public asInterface(int value) {
            this.value = value;
        }

        public FlutterFirebaseCorePluginExternalSyntheticLambda2 ICustomTabsCallbackStub() {
            return new FlutterFirebaseCorePluginExternalSyntheticLambda2(this.value);
        }
    }
}
