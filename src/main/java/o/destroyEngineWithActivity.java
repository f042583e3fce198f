package o;

/** Compose's LayoutNode under the name the files use: its parent, its coordinates and its chain of modifier nodes. */
public final class destroyEngineWithActivity {
    private final destroyEngineWithActivity parent;
    final fromString coordinates;
    private final FlutterEngineConfigurator nodes;

    public destroyEngineWithActivity(destroyEngineWithActivity parent, fromString coordinates,
            getHitTestResult.IAuthTabCallbackStub... modifierNodes) {
        this.parent = parent;
        this.coordinates = coordinates;
        this.nodes = new FlutterEngineConfigurator(this, modifierNodes);
    }

    /** {@code nodes}. */
    public FlutterEngineConfigurator defaultViewModelProviderFactory_delegatelambda0() {
        return nodes;
    }

    /** {@code parent}. */
    public destroyEngineWithActivity addMenuProvider() {
        return parent;
    }
}
