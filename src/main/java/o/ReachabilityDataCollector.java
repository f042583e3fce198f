/*
 * Reads the "lps" section of the remote config and records, for each listed protocol, the result
 * of ProtocolRegistry.checkProtocol under "lps" in the collector's jsonInfo. The collector is
 * registered with DataType.NETSTAT and always reports itself enabled, while the allowed and
 * required checks go to shared helpers. collect adds the config's allowList entries to
 * ProtocolRegistry's shared list before running the checks, so the checks see those entries.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.collector.ConfigSource;
import o.collector.DataCollector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReachabilityDataCollector extends DataCollectorBase implements DataCollector {
    public final boolean enabled;

    public ReachabilityDataCollector() {
        super(DataType.NETSTAT);
        enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean isAllowed() {
        return CollectorUtils.isAllowed(this);
    }

    @Override
    public final boolean hasEntries() {
        // True when the config source holds at least one entry.
        return !(((ConfigEntry[]) ConfigSource.getConfigs()).length == 0);
    }

    @Override
    public final boolean isRequired() {
        return CollectorChecks.isRequired(this);
    }

    @Override
    public final Object collect(Context context, Continuation continuation) throws JSONException {
        JSONObject lps = (JSONObject) ConfigUtils.getValue((ConfigEntry[]) ConfigSource.getConfigs(), "lps", JSONObject.class);
        if (lps != null) {
            JSONObject target = jsonInfo;
            JSONObject result = new JSONObject();
            JSONArray protocols = lps.optJSONArray("protocols");
            // With no protocols the allowList is skipped, but an empty object is still written
            // under "lps".
            if (!JsonUtils.isNullOrEmpty(protocols)) {
                JSONArray allowList = lps.optJSONArray("allowList");
                if (!JsonUtils.isNullOrEmpty(allowList)) {
                    for (int i = 0; i < allowList.length(); i++) {
                        String entry = allowList.optString(i);
                        if (!TextUtils.isEmpty(entry)) {
                            ProtocolRegistry.allowList.add(entry);
                        }
                    }
                }
                // optBoolean yields false when the key is missing.
                boolean checkConnection = lps.optBoolean("checkConnection");
                for (int i = 0; i < protocols.length(); i++) {
                    String protocol = protocols.optString(i);
                    if (!TextUtils.isEmpty(protocol)) {
                        try {
                            // Results are keyed by protocol name, so a repeated name keeps only
                            // the last result.
                            result.put(protocol, ProtocolRegistry.checkProtocol(context, protocol, checkConnection));
                        } catch (Throwable e) {
                            // a protocol that fails to check is left out
                        }
                    }
                }
            }
            target.put("lps", result);
        }
        return Unit.INSTANCE;
    }
}
