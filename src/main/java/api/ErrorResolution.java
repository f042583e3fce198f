package api;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import o.AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8;
import o.ApiKey;
import o.RequestTimer;
import o.SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11;
import o.SharedPreferencesPluginsetDeprecatedStringList1;

/**
 * Times one API call (o.RequestTimer) and, when the call's task completes, hands the timed call to
 * the API manager's batches.
 */
final class ErrorResolution implements OnCompleteListener<Object> {
    private final RequestTimer timer;

    private ErrorResolution(RequestTimer timer) {
        this.timer = timer;
    }

    /** Null when the timer logs nothing for this call. */
    static ErrorResolution create(ApiManager manager, int methodKey, ApiKey key) {
        RequestTimer timer = RequestTimer.IEngagementSignalsCallbackStub(new ManagerView(manager), methodKey, key.getKey());
        return timer == null ? null : new ErrorResolution(timer);
    }

    @Override
    public void onComplete(Task<Object> task) {
        this.timer.onComplete(new o.Task<>(task));
    }

    /** The API manager as the request timer sees it. */
    private static final class ManagerView implements SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11 {
        private final ApiManager manager;

        ManagerView(ApiManager manager) {
            this.manager = manager;
        }

        @Override
        public boolean IEngagementSignalsCallbackStub() {
            return this.manager.isClientServiceAvailable();
        }

        @Override
        public SharedPreferencesPluginsetDeprecatedStringList1 IEngagementSignalsCallbackStub(com.google.android.gms.common.api.internal.ApiKey<?> clientKey) {
            return this.manager.getRecord(new ApiKey(clientKey));
        }

        @Override
        public void IAuthTabCallbackStub(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8 invocation, int configVersion,
                int batchPeriod, int batchLimit) {
            this.manager.enqueueBatchEntry(invocation, configVersion, batchPeriod, batchLimit);
        }
    }
}
