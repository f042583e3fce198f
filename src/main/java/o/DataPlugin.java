package o;

/** One data plugin that PluginDataCollector asks to collect. */
public interface DataPlugin {
    void collect();
}
