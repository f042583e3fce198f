package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.LocationSettingsResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonServiceAndListenersTest {
    private final List<Object> heard = new ArrayList<>();

    @Test
    public void theSettingsAdapterHandsTheResultToItsListener() {
        LocationSettingsResult result = new LocationSettingsResult(Status.RESULT_SUCCESS, null);
        new OctetStringListenerAdapter(heard::add).zzb(result);
        assertEquals(List.of(result), heard);
    }

    private static TaskState task(boolean successful, boolean canceled, Exception exception) {
        return new TaskState() {
            @Override
            public boolean isSuccessful() {
                return successful;
            }

            @Override
            public boolean isCanceled() {
                return canceled;
            }

            @Override
            public Exception getException() {
                return exception;
            }
        };
    }

    @Test
    public void aCompleteTaskIsReportedWithItsStatus() {
        RemoteCalls.ResultListener listener = new RemoteCalls.ResultListener() {
            @Override
            public void onSuccess(Status status) {
                heard.add("ok " + status.getStatusCode());
            }

            @Override
            public void onFailure(Status status) {
                heard.add("failed " + status.getStatusCode());
            }
        };
        ResultCompleteListener complete = new ResultCompleteListener(listener);
        complete.onComplete(task(true, false, null));
        complete.onComplete(task(false, true, null));
        complete.onComplete(task(false, false, new StatusException(new Status(7))));
        complete.onComplete(task(false, false, new IllegalStateException()));
        assertEquals(List.of("ok 0", "failed 16", "failed 7", "failed 8"), heard);
    }

    @Test
    public void theListenerHolderKeepsItsHandleAndCompletesItsTaskOnRelease() {
        TaskSource<Object> source = new TaskSource<>();
        ListenerHandle<Object> handle = new ListenerHandle<>("listener");
        ResultHolder holder = new ResultHolder(null, handle, source);
        assertSame(handle, holder.getListenerHandle());
        assertThrows(IllegalStateException.class, () -> holder.setListenerHandle(handle));
        holder.release();
        assertTrue(source.getTask().isComplete());
        assertNull(source.getTask().getResult());
    }

    @Test
    public void theCommonServiceClientBindsToTheCommonService() {
        Context context = RuntimeEnvironment.getApplication();
        ApiClient.ConnectionCallbacks callbacks = new ApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        ApiClient.ConnectionFailedListener failed = (ConnectionResult result) -> { };
        ServiceClient client = new ServiceClient(context, Looper.getMainLooper(),
                new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build(), callbacks, failed);
        assertEquals("com.google.android.gms.common.service.START", client.getStartServiceAction());
        assertTrue(client.createServiceInterface(new Binder()) instanceof CommonServiceInterface);
        assertNull(client.createServiceInterface(null));
    }

    @Test
    public void aCommonServiceCallTakesItsResultAndNeedsAConnectedClient() {
        Context context = RuntimeEnvironment.getApplication();
        ApiClient client = new ApiClient.Builder(context).addApi(ApiRegistry.CLIENT_API).build();
        ApiResult done = () -> Status.RESULT_SUCCESS;
        ResultAdapter<ApiResult> call = new ResultAdapter<ApiResult>(client) {
            @Override
            protected Result createFailedResult(Status status) {
                return () -> status;
            }

            @Override
            protected void handle(Context given, o.common.RemoteService service) {
                heard.add(service);
            }
        };
        call.deliverResult(done);
        assertTrue(call.isReady());
        ServiceClient unconnected = new ServiceClient(context, Looper.getMainLooper(),
                new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build(),
                new ApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle bundle) {
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                }, result -> { });
        assertThrows(IllegalStateException.class, () -> call.execute((ServiceApi.AnyClient) unconnected));
        assertTrue(heard.isEmpty());
    }

    @Test
    public void theWalletForwarderAsksToResolveOnlyACodeSixWithAnIntent() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntentForwarder forwarder = new PendingIntentForwarder(heard::add);
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.wallet.EXTRA_PENDING_INTENT", android.app.PendingIntent.getActivity(
                context, 0, new android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE));
        forwarder.ICustomTabsCallbackStub(6, bundle);
        forwarder.ICustomTabsCallbackStub(8, bundle);
        assertTrue(((Result) heard.get(0)).getStatus().hasResolution());
        assertEquals(8, ((Result) heard.get(1)).getStatus().getStatusCode());
        assertTrue(!((Result) heard.get(1)).getStatus().hasResolution());
    }
}
