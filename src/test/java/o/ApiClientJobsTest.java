package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientJobsTest {
    @Test
    public void aClearedAccountReconnectsAConnectedClientBeforeTheStatusIsDelivered() {
        List<String> steps = new ArrayList<>();
        ConnectionManager manager = new ConnectionManager() {
            public boolean hasConnection() { return true; }
            public void disconnectClient() { steps.add("disconnect"); }
            public void startReconnect() { steps.add("connect"); }
            public Context getContext() { return RuntimeEnvironment.getApplication(); }
        };
        SharedPreferencesBackend backend = new SharedPreferencesBackend(Looper.getMainLooper());
        backend.setResultCallback(status -> steps.add("delivered " + status.getStatusCode()));
        new ResultForwarder(manager, backend, false, null).onResult(Status.RESULT_SUCCESS);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of("disconnect", "connect", "delivered 0"), steps);
    }

    @Test
    public void aSubmitCallHandsItsIntentToTheClientWithItselfAsTheResultHolder() {
        List<Object> submitted = new ArrayList<>();
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("q03"), PendingIntent.FLAG_IMMUTABLE);
        ApiClient apiClient = new o.connectionless.BaseClient("none") {
            @Override
            public Looper getLooper() {
                return Looper.getMainLooper();
            }
        };
        PendingIntentSubmitCall call = new PendingIntentSubmitCall(null, apiClient, intent);
        call.execute(new PendingIntentClient() {
            public void bind(IAccountAccessor accessor, Object sharedValue) { }
            public void submit(PendingIntent pendingIntent, ApiCall holder, Object extra) {
                submitted.add(pendingIntent);
                submitted.add(holder);
            }
        });
        assertEquals(List.of(intent, call), submitted);
    }

    @Test
    public void pendingResultsAreMadeDoneFailedOrCancelled() {
        Status failure = new Status(8);
        assertEquals(failure, PendingResults.immediatePendingResult(failure).get());
        assertEquals(failure, PendingResults.immediateStatusResult(failure).await(0, java.util.concurrent.TimeUnit.MILLISECONDS));
        assertEquals(failure, PendingResults.failedPendingResult(failure, null).await(0, java.util.concurrent.TimeUnit.MILLISECONDS));
        assertTrue(PendingResults.cancelledStatusPendingResult().isCanceled());
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> PendingResults.failedPendingResult(Status.RESULT_SUCCESS, null));
    }

    @Test
    public void aTransformedResultHandsSuccessesAndFailuresToItsFinalCallbacks() {
        List<String> heard = new ArrayList<>();
        ApiClient client = new o.connectionless.BaseClient("none") {
            @Override
            public Looper getLooper() {
                return Looper.getMainLooper();
            }
        };
        MessagesWebViewOptions<Result> options = new MessagesWebViewOptions<>(new java.lang.ref.WeakReference<>(client));
        options.andFinally(new com.google.android.gms.common.api.ResultCallbacks<Result>() {
            public void onSuccess(Result result) { heard.add("success " + result.getStatus().getStatusCode()); }
            public void onFailure(Status status) { heard.add("failure " + status.getStatusCode()); }
        });
        options.onResult(() -> Status.RESULT_SUCCESS);
        options.onResult(() -> new Status(8));
        assertEquals(List.of("success 0", "failure 8"), heard);
        org.junit.Assert.assertThrows(IllegalStateException.class, () -> options.then(null));
    }
}
