package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiManager;
import api.QueuedCall;
import api.ServiceRequest;

/**
 * The API manager's record of one client ({@link ApiManager} names it so): its connection,
 * {@link ApiConnection}, under the names the manager calls.
 */
public final class ApiClientRecord implements SharedPreferencesPluginsetDeprecatedStringList1 {
    private final ApiConnection connection;
    /** The manager that keeps this record; its handler runs the record's follow-ups. */
    final ApiManager handler;

    public ApiClientRecord(ApiManager manager, ApiClient client) {
        this.handler = manager;
        this.connection = new ApiConnection(manager, (ApiClientBase) client);
    }

    /** The connection that this record names. */
    public ApiConnection connection() {
        return this.connection;
    }

    public static ApiKey keyOf(ApiClientRecord record) {
        return ApiConnection.getApiKey(record.connection);
    }

    public boolean requiresSignIn() {
        return this.connection.isSignInRequired();
    }

    public void connect() {
        this.connection.connect();
    }

    public boolean isConnected() {
        return this.connection.isConnected();
    }

    @Override
    public Api.Client getClient() {
        return this.connection.getClient();
    }

    @Override
    public int asInterface() {
        return this.connection.getAttempts();
    }

    @Override
    public void IPostMessageServiceStub() {
        this.connection.incrementAttempts();
    }

    public ConnectionResult getLastFailure() {
        return this.connection.getLastFailure();
    }

    public void addResultCollector(ConnectionResultListener collector) {
        this.connection.addResultListener(collector);
    }

    public void resetFailure() {
        this.connection.clearLastFailure();
    }

    public void disconnect() {
        this.connection.shutdown();
    }

    public void enqueue(QueuedCall call) {
        this.connection.enqueue(call);
    }

    public int getInstanceId() {
        return this.connection.getInstanceId();
    }

    public void onResumeRequested() {
        this.connection.reconnectIfResuming();
    }

    public void onTimeoutRequested() {
        this.connection.timeoutResume();
    }

    public void onPeriodicCheck() {
        this.connection.timeoutIfIdle();
    }

    public static void failPending(ApiClientRecord record, Status status) {
        ApiConnection.dispatchFailAll(record.connection, status);
    }

    public static boolean queryState(ApiClientRecord record, boolean reschedule) {
        return ApiConnection.checkIdleOnce(record.connection, reschedule);
    }

    public static void dispatchRequest(ApiClientRecord record, ServiceRequest request) {
        ApiConnection.retryFeatureRequest(record.connection, (FeatureRequest) request);
    }

    public static void dispatchCancel(ApiClientRecord record, ServiceRequest request) {
        ApiConnection.expireFeatureRequest(record.connection, (FeatureRequest) request);
    }

    /** Fails the record's queued calls with the status (a sign-in's failure). */
    void dispatch(Status status) {
        ApiConnection.dispatchFailAll(this.connection, status);
    }

    /** Suspends the record's connection with the cause (a sign-in's error). */
    void onSuspended(int cause) {
        ApiConnection.dispatchSuspended(this.connection, cause);
    }

    static boolean isDead(ApiClientRecord record) {
        throw new UnsupportedOperationException("whether an API client is gone is not in this tree");
    }
}
