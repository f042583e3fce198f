package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The measurement API that {@link MeasurementApiAdapter} offers over a {@link MeasurementClient}. */
public interface MeasurementApi {
    String getScreenName();

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void setConditionalProperty(Bundle property);

    void beginExposure(String adUnitId);

    int getMaxUserProperties(String origin);

    long generateEventId();

    Object getValue(int kind);

    void logEventWithTimestamp(String origin, String name, Bundle params, long timestamp);

    String getScreenClass();

    void logEvent(String origin, String name, Bundle params);

    String getAppId();

    void endExposure(String adUnitId);

    void setEventInterceptor(EventInterceptor interceptor);

    void registerEventListener(MeasurementEventListener listener);

    String getInstanceId();

    List getConditionalProperties(String origin, String prefix);

    void clearConditionalProperty(String name, String origin, Bundle params);

    void unregisterEventListener(MeasurementEventListener listener);
}
