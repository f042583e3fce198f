// Stand-in for the Forter SDK's flow coordinator. Plain: it keeps what it is built with; its own
// work appears nowhere in the tree.
package sdk;

public final class Coordinator {
    public final CoordinatorArgs args;
    public final StateStore stateStore;
    public final EventTracker eventTracker;
    public final ScreenNavigator screenNavigator;
    public final CoordinatorConfig config;

    public Coordinator(CoordinatorArgs args, StateStore stateStore, EventTracker eventTracker, ScreenNavigator screenNavigator,
            CoordinatorConfig config) {
        this.args = args;
        this.stateStore = stateStore;
        this.eventTracker = eventTracker;
        this.screenNavigator = screenNavigator;
        this.config = config;
    }
}
