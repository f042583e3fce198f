package o;

/** Play services' MethodInvocation (one timed API call, as telemetry) under the name ConsoleMessage uses. */
public class ConsoleItem extends com.google.android.gms.common.internal.MethodInvocation {
    public ConsoleItem(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
