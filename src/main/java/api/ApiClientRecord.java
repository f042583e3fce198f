package api;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import o.ApiKey;
import o.SharedPreferencesPluginsetDeprecatedStringList1;

/**
 * The API manager's record of one client: its connection, queued calls and listeners. That work is
 * the per-API connection's, o/ApiConnection.java (part q01), which is not in the build yet; until
 * it is joined here, every member that needs the connection throws.
 */
final class ApiClientRecord implements SharedPreferencesPluginsetDeprecatedStringList1 {
    private final ApiClient client;

    ApiClientRecord(ApiManager manager, ApiClient client) {
        this.client = client;
    }

    private static UnsupportedOperationException notJoined() {
        return new UnsupportedOperationException("The per-API connection (o.ApiConnection) is not in this tree's build");
    }

    static ApiKey keyOf(ApiClientRecord record) {
        return record.client.getApiKey();
    }

    boolean requiresSignIn() {
        throw notJoined();
    }

    void connect() {
        throw notJoined();
    }

    boolean isConnected() {
        throw notJoined();
    }

    @Override
    public Api.Client getClient() {
        throw notJoined();
    }

    @Override
    public int asInterface() {
        throw notJoined();
    }

    @Override
    public void IPostMessageServiceStub() {
        throw notJoined();
    }

    ConnectionResult getLastFailure() {
        throw notJoined();
    }

    void addResultCollector(ResultCollector collector) {
        throw notJoined();
    }

    void resetFailure() {
        throw notJoined();
    }

    void disconnect() {
        throw notJoined();
    }

    void enqueue(QueuedCall call) {
        throw notJoined();
    }

    int getInstanceId() {
        throw notJoined();
    }

    void onResumeRequested() {
        throw notJoined();
    }

    void onTimeoutRequested() {
        throw notJoined();
    }

    void onPeriodicCheck() {
        throw notJoined();
    }

    static void failPending(ApiClientRecord record, Status status) {
        throw notJoined();
    }

    static boolean queryState(ApiClientRecord record, boolean reschedule) {
        throw notJoined();
    }

    static void dispatchRequest(ApiClientRecord record, ServiceRequest request) {
        throw notJoined();
    }

    static void dispatchCancel(ApiClientRecord record, ServiceRequest request) {
        throw notJoined();
    }
}
