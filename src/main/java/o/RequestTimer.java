/*
 * Tracks one API call for telemetry. The static factory decides, from the global root telemetry
 * configuration and the client's own connection settings, whether the call is tracked and whether
 * it is timed, recording wall-clock and elapsed-realtime start times only when timed; it returns
 * null when nothing is tracked. onComplete repeats the eligibility checks, maps the finished task
 * to a status code and error code, works out the timing, and hands one record plus the config
 * version, batch period and batch limit to the request object.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.ArrayUtils;
import android.os.SystemClock;

public final class RequestTimer implements absorbBits {

    @Override // o.absorbBits
    public final void onComplete(Sum0 sum0) {
        int configVersion;
        int batchLimit;
        int batchPeriod;
        // Configuration is read again here rather than kept from creation, so the record follows
        // the settings current at completion.
        if (this.request.IEngagementSignalsCallbackStub()) {
            RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
            // A missing root config counts as enabled, and the fallback batch values below then
            // apply.
            if (config == null || config.getMethodInvocationTelemetryEnabled()) {
                SharedPreferencesPluginsetDeprecatedStringList1 clientEntry = this.request.IEngagementSignalsCallbackStub(this.clientKey);
                if (clientEntry != null && (clientEntry.getClient() instanceof BaseGmsClient)) {
                    BaseGmsClient client = (BaseGmsClient) clientEntry.getClient();
                    // A start time of 0 marks a call the factory chose not to time.
                    boolean logTiming = this.startWallTimeMillis > 0;
                    int clientCode = client.getGCoreServiceId();
                    if (config != null) {
                        logTiming &= config.getMethodTimingTelemetryEnabled();
                        batchPeriod = config.getBatchPeriodMillis();
                        batchLimit = config.getMaxMethodInvocationsInBatch();
                        configVersion = config.getVersion();
                        // Per-client settings apply only to a connected client that is not
                        // mid-connect; they replace the timing flag and batch limit, and a
                        // rejected method key drops the record entirely.
                        if (client.hasConnectionInfo() && !client.isConnecting()) {
                            ConnectionTelemetryConfiguration settings = findEligibleEntry(clientEntry, client, this.attempt);
                            if (settings == null) {
                                return;
                            }
                            logTiming = settings.getMethodTimingTelemetryEnabled() && this.startWallTimeMillis > 0;
                            batchLimit = settings.getMaxMethodInvocationsLogged();
                        }
                    } else {
                        // Fallbacks when no root config exists: 5000 ms batch period, 100 calls
                        // per batch, version 0.
                        batchPeriod = 5000;
                        batchLimit = 100;
                        configVersion = 0;
                    }
                    int statusCode = 0;
                    int errorCode;
                    // Outcome mapping: ICustomTabsServiceStub true gives 0/0; asInterface true
                    // gives 100/-1; otherwise an exception carrying a Status gives its status code
                    // and its connection result's error code (or -1), and any other exception
                    // gives 101/-1.
                    if (sum0.ICustomTabsServiceStub()) {
                        statusCode = 0;
                        errorCode = 0;
                    } else if (!sum0.asInterface()) {
                        Exception exception = sum0.ICustomTabsCallbackStub();
                        if (exception instanceof MessagesAsyncPigeonCodec) {
                            com.google.android.gms.common.api.Status status = ((MessagesAsyncPigeonCodec) exception).getStatus();
                            statusCode = status.getStatusCode();
                            ConnectionResult result = status.getConnectionResult();
                            if (result != null) {
                                errorCode = result.getErrorCode();
                            } else {
                                errorCode = -1;
                            }
                        } else {
                            statusCode = 101;
                            errorCode = -1;
                        }
                    } else {
                        statusCode = 100;
                        errorCode = -1;
                    }
                    long startTime = 0;
                    long endTime = 0;
                    int elapsedMillis = -1;
                    // Elapsed time uses the monotonic clock, e.g. started at 10,000 and finished
                    // at 10,250 gives 250. Untimed calls keep start and end at 0 and elapsed at
                    // -1.
                    if (logTiming) {
                        startTime = this.startWallTimeMillis;
                        long startElapsed = this.startElapsedRealtime;
                        endTime = System.currentTimeMillis();
                        // The int cast keeps only the low 32 bits of the millisecond difference.
                        elapsedMillis = (int) (SystemClock.elapsedRealtime() - startElapsed);
                    }
                    // attempt doubles as the method key and clientCode is the client's service id.
                    this.request.IAuthTabCallbackStub(new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8(this.attempt, statusCode, errorCode, startTime, endTime, null, null, clientCode, elapsedMillis), configVersion, batchPeriod, batchLimit);
                }
            }
        }
    }

    // Returns the client's settings when the attempt passes the include/exclude lists and the count is below the limit.
    private static ConnectionTelemetryConfiguration findEligibleEntry(SharedPreferencesPluginsetDeprecatedStringList1 clientEntry, BaseGmsClient client, int attempt) {
        ConnectionTelemetryConfiguration settings = client.getTelemetryConfiguration();
        if (settings != null && settings.getMethodInvocationTelemetryEnabled()) {
            // An allowlist takes priority; the disallowlist is read only when the allowlist is
            // null. E.g. allowlist {3, 7} with attempt 5 returns null, and no allowlist with
            // disallowlist {5} also returns null.
            int[] allowed = settings.getMethodInvocationMethodKeyAllowlist();
            if (allowed == null) {
                int[] blocked = settings.getMethodInvocationMethodKeyDisallowlist();
                if (blocked != null && ArrayUtils.contains(blocked, attempt)) {
                    return null;
                }
            } else if (!ArrayUtils.contains(allowed, attempt)) {
                return null;
            }
            // Reaching the limit counts as full: with a limit of 10, a count of 10 returns null.
            if (clientEntry.asInterface() < settings.getMaxMethodInvocationsLogged()) {
                return settings;
            }
        }
        return null;
    }

    /**
     * Returns null when tracking is off globally, the entry's client is not a BaseGmsClient, or
     * its settings reject the method; with no client entry a timer is still made using the root
     * timing flag.
     */
    public static RequestTimer IEngagementSignalsCallbackStub(SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11 request, int attempt, ApiKey<?> clientKey) {
        boolean logTiming;
        if (!request.IEngagementSignalsCallbackStub()) {
            return null;
        }
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        if (config != null) {
            if (!config.getMethodInvocationTelemetryEnabled()) {
                return null;
            }
            logTiming = config.getMethodTimingTelemetryEnabled();
            SharedPreferencesPluginsetDeprecatedStringList1 clientEntry = request.IEngagementSignalsCallbackStub(clientKey);
            if (clientEntry != null) {
                if (!(clientEntry.getClient() instanceof BaseGmsClient)) {
                    return null;
                }
                BaseGmsClient client = (BaseGmsClient) clientEntry.getClient();
                if (client.hasConnectionInfo() && !client.isConnecting()) {
                    ConnectionTelemetryConfiguration settings = findEligibleEntry(clientEntry, client, attempt);
                    if (settings == null) {
                        return null;
                    }
                    // Called only after the per-client settings accept the call, so it runs once
                    // for each timer created past those checks.
                    clientEntry.IPostMessageServiceStub();
                    logTiming = settings.getMethodTimingTelemetryEnabled();
                }
            }
        } else {
            // Without any root config, timing is on.
            logTiming = true;
        }
        // When timing is off both start times are 0, which onComplete reads as not timed.
        return new RequestTimer(request, attempt, clientKey, logTiming ? System.currentTimeMillis() : 0L, logTiming ? SystemClock.elapsedRealtime() : 0L, null, null);
    }

    RequestTimer(SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11 request, int attempt, ApiKey<?> clientKey, long startWallTimeMillis, long startElapsedRealtime, String tag, String tagDetail) {
        this.request = request;
        this.attempt = attempt;
        this.clientKey = clientKey;
        this.startWallTimeMillis = startWallTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    /**
     * Method key checked against the allow and disallow lists and written into the record.
     */
    private final int attempt;
    private final ApiKey<?> clientKey;
    private final SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11 request;
    private final long startElapsedRealtime;
    /**
     * 0 when timing was off at creation; onComplete tests it for > 0.
     */
    private final long startWallTimeMillis;
}
