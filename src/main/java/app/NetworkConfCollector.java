/*
 * Collector of type NETWORK_CONF that reads network configuration as a JSON object and copies each
 * of its keys into the inherited result object; shouldRun and isAvailable use the shared defaults.
 */
package app;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkConfCollector extends Collector implements ContextCollector {
    public NetworkConfCollector() {
        super(CollectorType.NETWORK_CONF);
    }

    @Override
    public final boolean shouldRun() {
        return CollectorRunDefaults.shouldRun(this);
    }

    @Override
    public final boolean isAvailable() {
        return CollectorAvailabilityDefaults.isAvailable(this);
    }

    @Override
    public final Object collect(Context context, Continuation completion) throws JSONException {
        JSONObject networkInfo = NetworkConfReader.read(context);
        JSONObject target = this.result;
        Iterator<String> keys = networkInfo.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // JSONObject.put replaces any key already present in the result with the new value.
            target.put(key, networkInfo.get(key));
        }
        return VoidResult.INSTANCE;
    }
}
