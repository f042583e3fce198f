/*
 * Runs collect on each DataPlugin in a map that a PluginsLoader, given this collector and a
 * Context, supplies through a Lazy. flush wraps each call in an Outcome, so a throwing plugin is
 * logged under "FTRDataPlugins" with the listener notified, and the loop goes on to the next
 * plugin. A null map entry is not called.
 */
package o;

import android.content.Context;

import app.Failures;
import app.LazyValues;

import java.util.Collection;
import java.util.Map;
import kotlin.Lazy;

public final class PluginDataCollector {
    public final Lazy registry;

    public PluginDataCollector(Context context) {
        this.registry = LazyValues.of(new PluginsLoader(this, context));
    }

    public final void flush() {
        for (DataPlugin value : (Collection<DataPlugin>) ((Map) this.registry.getValue()).values()) {
            Object obj;
            try {
                VoidValue result;
                if (value != null) {
                    value.collect();
                    result = VoidValue.INSTANCE;
                } else {
                    result = null;
                }
                obj = Outcome.wrap(result);
            } catch (Throwable th) {
                obj = Outcome.wrap(Failures.create(th));
            }
            Throwable error = Outcome.failureOf(obj);
            if (error != null) {
                SdkLogger.logWithListener("FTRDataPlugins", error.getMessage(), error, true);
            }
        }
    }
}
