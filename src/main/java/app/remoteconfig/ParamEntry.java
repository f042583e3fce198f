package app.remoteconfig;

/**
 * A parameter entry of a remote config, under the name that {@code app.RemoteConfigCache} gives
 * it; in package {@code app} that name is another message.
 */
public final class ParamEntry {
    private final String name;

    public ParamEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
