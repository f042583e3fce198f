package sdk;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The SDK's data sources, by class: its location source. */
public final class DataPlugins {
    public final Registry registry;

    public DataPlugins(Context context) {
        Map<Class<?>, DataPlugin> plugins = new LinkedHashMap<>();
        plugins.put(LocationPlugin.class, new LocationPlugin(context));
        this.registry = new Registry(plugins);
    }

    /** Lets go of the data sources. */
    public void release() {
        this.registry.plugins.clear();
    }

    public static final class Registry {
        final Map<Class<?>, DataPlugin> plugins;

        Registry(Map<Class<?>, DataPlugin> plugins) {
            this.plugins = plugins;
        }

        /** The data sources, by class. */
        public Map<Class<?>, DataPlugin> getAll() {
            return Collections.unmodifiableMap(this.plugins);
        }
    }
}
