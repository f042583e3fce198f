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

    /** The measurement service that the client talks to, once connected. */
    private MeasurementService service;

    final void setService(MeasurementService service) {
        this.service = service;
    }

    final MeasurementService getService() {
        return service;
    }

    /** Loads the measurement service (from Play services' measurement module, which this build can't load). */
    MeasurementService createService(android.content.Context context, boolean allowUpdates) {
        throw new UnsupportedOperationException("the measurement module of Play services can't be loaded here");
    }

    /** The tag the client logs under. */
    final String getLogTag() {
        return "FA";
    }

    /** Logs a failure of the client. */
    final void logException(Exception exception, boolean fromService, boolean fatal) {
        android.util.Log.w(getLogTag(), exception);
    }
}
