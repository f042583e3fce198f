package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The API manager's calls: a task call run against a client, and its timer. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    private static SharedPreferencesPluginsetDeprecatedStringList1 entry(Object client) {
        return new SharedPreferencesPluginsetDeprecatedStringList1() {
            @Override
            public Object getClient() {
                return client;
            }

            @Override
            public int asInterface() {
                return 0;
            }

            @Override
            public void IPostMessageServiceStub() {
            }
        };
    }

    private static createSharedPreferences<Object, String> call(boolean autoResolve, boolean remoteFailure) {
        return new createSharedPreferences<Object, String>() {
            @Override
            public void execute(Object client, TaskCompletionSource<String> taskSource) throws RemoteException {
                if (remoteFailure) {
                    throw new RemoteException("gone");
                }
                taskSource.setResult("ran on " + client);
            }

            @Override
            public boolean shouldAutoResolveMissingFeatures() {
                return autoResolve;
            }

            @Override
            public PayButtonViewFactory[] getRequiredFeatures() {
                return new PayButtonViewFactory[0];
            }
        };
    }

    @Test
    public void aTaskCallRunsAgainstTheClientAndReportsRemoteFailures() throws Exception {
        TaskCompletionSource<String> done = new TaskCompletionSource<>();
        UrlLauncher launcher = new UrlLauncher(0, call(false, false), done, ApiException::new);
        SharedPreferencesPlugin plugin = new SharedPreferencesPlugin();
        launcher.register(plugin, true);
        launcher.perform(entry("client"));
        assertEquals("ran on client", done.getTask().getResult());
        assertEquals(Boolean.TRUE, plugin.pendingTasks.get(done));

        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        new UrlLauncher(1, call(false, true), failed, ApiException::new).perform(entry("client"));
        assertEquals(CommonStatusCodes.REMOTE_EXCEPTION, ((ApiException) failed.getTask().getException()).getStatusCode());

        assertThrows(IllegalArgumentException.class, () -> new UrlLauncher(2, call(true, false), new TaskCompletionSource<>(), ApiException::new));
    }

    @Test
    public void aTimedCallIsReportedWithTheDefaultBatchWhenNoConfigurationCame() {
        BaseGmsClient<IInterface> client = new BaseGmsClient<IInterface>(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 7,
                new BaseGmsClient.BaseConnectionCallbacks() {
                    @Override
                    public void onConnected(android.os.Bundle hint) {
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                }, result -> { }, null) {
            @Override
            protected IInterface createServiceInterface(IBinder binder) {
                return null;
            }

            @Override
            protected String getServiceDescriptor() {
                return "service";
            }

            @Override
            protected String getStartServiceAction() {
                return "action";
            }
        };
        Object[] reported = new Object[4];
        boolean[] logging = {false};
        SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11 manager = new SharedPreferencesAsyncApiCompanionExternalSyntheticLambda11() {
            @Override
            public boolean IEngagementSignalsCallbackStub() {
                return logging[0];
            }

            @Override
            public SharedPreferencesPluginsetDeprecatedStringList1 IEngagementSignalsCallbackStub(ApiKey<?> clientKey) {
                return entry(client);
            }

            @Override
            public void IAuthTabCallbackStub(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda8 invocation,
                    int configVersion, int batchPeriod, int batchLimit) {
                reported[0] = invocation;
                reported[1] = configVersion;
                reported[2] = batchPeriod;
                reported[3] = batchLimit;
            }
        };
        assertNull(RequestTimer.IEngagementSignalsCallbackStub(manager, 3, null));
        logging[0] = true;
        RequestTimer timer = RequestTimer.IEngagementSignalsCallbackStub(manager, 3, null);
        timer.onComplete(new Task<>(Tasks.forException(new MessagesAsyncPigeonCodec(new Status(CommonStatusCodes.TIMEOUT)))));
        assertNotNull(reported[0]);
        assertEquals(0, reported[1]);
        assertEquals(5000, reported[2]);
        assertEquals(100, reported[3]);
    }
}
