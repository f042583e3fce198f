package o;

import com.google.android.gms.common.api.internal.ApiKey;

/**
 * The API manager as the request timer sees it: whether calls are to be logged, the entry of a
 * client by its key, and where a timed call's record goes.
 */
public interface SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11 {
    boolean IEngagementSignalsCallbackStub();

    SharedPreferencesPluginsetDeprecatedStringList1 IEngagementSignalsCallbackStub(ApiKey<?> clientKey);

    void IAuthTabCallbackStub(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8 invocation, int configVersion,
            int batchPeriod, int batchLimit);
}
