package o;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Loads PluginDataCollector's plugins, by name, when its registry is first read. Which plugins
 * there are is in no file of this tree, so loading throws.
 */
public final class PluginsLoader implements Function0<Map<String, DataPlugin>> {
    private final PluginDataCollector collector;
    private final Context context;

    public PluginsLoader(PluginDataCollector collector, Context context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Map<String, DataPlugin> invoke() {
        throw new UnsupportedOperationException("the data plugins are not in this tree");
    }
}
