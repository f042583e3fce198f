package api;

/** One logged API call (Play services' MethodInvocation, as the telemetry message's item), as the API manager batches it. */
public class BatchEntry extends o.ConsoleItem {
    public BatchEntry(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint,
                serviceId, latencyMillis);
    }
}
