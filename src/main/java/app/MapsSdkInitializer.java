package app;

/** The maps SDK's initializer (Play services' MapsInitializer), under the name the files use. */
public final class MapsSdkInitializer {
    private MapsSdkInitializer() {
    }

    /** The map renderer in use (MapsInitializer.Renderer). */
    public enum Renderer {
        LEGACY,
        LATEST
    }
}
