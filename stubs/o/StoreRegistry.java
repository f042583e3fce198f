// Stand-in for the SDK's registry of its store (the PerimeterX SDK's doctor app, which no registry serves): the store is set when the SDK starts, which is not in this tree, so it stays null until someone sets it.
package o;

public final class StoreRegistry {
    public static SummaryStore store;

    private StoreRegistry() {
    }
}
