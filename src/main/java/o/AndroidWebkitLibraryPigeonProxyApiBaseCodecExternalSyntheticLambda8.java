package o;

/** Play services' MethodInvocation (one timed API call for telemetry) under the files' name. */
public class AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8 extends api.BatchEntry {
    /** Reads an invocation back as this class, from the fields MethodInvocation writes. */
    public static final android.os.Parcelable.Creator CREATOR = new MethodInvocationCreator();

    public AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8(int methodKey, int resultStatusCode, int connectionResultStatusCode,
            long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint,
                serviceId, latencyMillis);
    }
}
