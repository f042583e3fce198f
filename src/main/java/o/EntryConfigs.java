package o;

/**
 * The flag entries' configuration, read before an entry is made only so that it is loaded. The
 * configuration's values are not in this tree.
 */
public final class EntryConfigs {
    public static EntryConfig DEFAULT;

    private EntryConfigs() {
    }
}
