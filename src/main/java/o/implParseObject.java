package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The connected client that a registration call ({@link doOutput}) runs against: it registers the listener's handler and completes the task. */
public interface implParseObject {
    void IEngagementSignalsCallbackStub(SharedPreferencesAsyncApiCompanionExternalSyntheticLambda13.ICustomTabsServiceStub handler,
            TaskCompletionSource counts) throws android.os.RemoteException;
}
