package o;

/**
 * A call run against a connected Play services client that completes a task (Play services'
 * TaskApiCall): the features the call needs, whether missing ones are resolved, and its method key.
 */
abstract class ServiceHandlerBase {
    final PayButtonViewFactory[] features;
    final boolean autoResolveMissingFeatures;
    final int methodKey;

    protected ServiceHandlerBase(PayButtonViewFactory[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    protected abstract void dispatch(MessagesSharedPreferencesApiExternalSyntheticLambda4.Service client, ByteCounts result);

    /** The body of a call (Play services' RemoteCall), which a call built from it runs. */
    interface MessagesUrlLauncherCallbacks {
        void dispatch(MessagesSharedPreferencesApiExternalSyntheticLambda4.Service client, ByteCounts result);

        /** The body as the call runs it. */
        static MessagesUrlLauncherCallbacks wrap(MessagesUrlLauncherCallbacks callbacks) {
            return callbacks;
        }
    }
}
