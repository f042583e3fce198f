// Stand-in for the Forter SDK's wiring: the default build of its graph, the keys of its
// components and the stream of the app's lifecycle events that the SDK observes. Plain: the
// process lifecycle is not observed here, so no lifecycle event arrives.
package sdk;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MessagesPlatformClusterManagerBuilder {
    public static final MessagesPlatformClusterManagerBuilder DEFAULT = new MessagesPlatformClusterManagerBuilder();

    public static final Keys keys = new Keys();

    private static final MutableSharedFlow<AppLifecycleEvent> LIFECYCLE_EVENTS = SharedFlowKt.MutableSharedFlow(0, 0,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    private MessagesPlatformClusterManagerBuilder() {
    }

    public static Flow<AppLifecycleEvent> lifecycleEvents() {
        return LIFECYCLE_EVENTS;
    }

    /** The names the SDK's components are registered under. */
    public static final class Keys {
        public String componentsKey() {
            return "components";
        }
    }
}
