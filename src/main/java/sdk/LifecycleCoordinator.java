/*
 * Holds the lifecycle collaborators and a state holder that starts as UNKNOWN. The constructor
 * launches a flow in the SDK scope that filters the builder's lifecycle events through this
 * coordinator and updates the state for each one. EventCache reads the static instance and this
 * state to decide whether a session can short-circuit its cache check.
 */
package sdk;

public final class LifecycleCoordinator implements LifecycleCoordinatorApi {
    /**
     * volatile lets threads that read the instance see the latest one assigned.
     */
    public static volatile LifecycleCoordinatorApi instance;
    public static final CoordinatorCompanion COMPANION = new CoordinatorCompanion();
    public final GoogleMapInitializer initializer;
    public final AppInitializerEvents events;
    public final ScreenLifecycleNotifier notifier;
    public final MessagesPlatformCameraUpdateScrollBy camera;
    public final StateHolder state;

    public LifecycleCoordinator(GoogleMapInitializer analyticsLifecycleProvider, AppInitializerEvents appInitializerEvents, StrategyFactory appInitializerStrategyFactory, ScreenLifecycleNotifier screenLifecycleNotifier, MessagesPlatformCameraUpdateScrollBy cameraUpdates) {
        MessagesPlatformClusterManagerBuilder defaultBuilder = MessagesPlatformClusterManagerBuilder.DEFAULT;
        this.initializer = analyticsLifecycleProvider;
        this.events = appInitializerEvents;
        this.notifier = screenLifecycleNotifier;
        this.camera = cameraUpdates;
        // Until the first update arrives, the state is not ACTIVE, so EventCache's early return
        // stays off.
        this.state = StateHolders.of(LifecycleState.UNKNOWN);
        // Keeps the state in step with the lifecycle events within the SDK scope
        Flows.launchIn(Flows.onEach(new LifecycleEventFilter(MessagesPlatformClusterManagerBuilder.lifecycleEvents(), this), new LifecycleStateUpdate(this, null)), SdkScope.get());
    }
}
