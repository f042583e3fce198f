// Stand-in for the Forter SDK's flow coordinator. Plain: it keeps only what a file reads; its own
// work appears nowhere in the tree.
package sdk;

public final class Coordinator {
    public Coordinator(CoordinatorArgs args, StateStore stateStore, EventTracker eventTracker, ScreenNavigator screenNavigator,
            CoordinatorConfig config) {
    }
}
