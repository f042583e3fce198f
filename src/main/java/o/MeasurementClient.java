package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * The measurement SDK's client, as {@link MeasurementApiAdapter} is handed it: the calls it makes
 * directly, and its dispatch for the others, which is hidden and whose bodies are not in this tree.
 */
public abstract class MeasurementClient {
    public abstract String getScreenName();

    public abstract Map getUserProperties(String origin, String prefix, boolean includeInternal);

    public abstract void setConditionalProperty(Bundle property);

    public abstract long generateEventId();

    public abstract Object getValue(int kind);

    public abstract void logEvent(String origin, String name, Bundle params, long timestamp);

    public abstract String getScreenClass();

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract String getAppId();

    public abstract void registerEventListener(MeasurementEventListener listener);

    public abstract List getConditionalProperties(String origin, String prefix);

    public abstract void clearConditionalProperty(String name, String origin, Bundle params);

    public abstract void unregisterEventListener(MeasurementEventListener listener);

    public static Object dispatch(int token, Object[] args, int key, int check, int second, int third, int first) {
        throw new UnsupportedOperationException("The measurement client's dispatch is not in this tree");
    }
}
