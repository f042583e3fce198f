package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.CommonStatusCodes;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentRegistrationTest {

    private static TaskCompletionSource<Void> register(Status answer) {
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        RemoteIntentService service = (pendingIntent, request, callback) -> callback.onResult(answer);
        ServiceConnectionClient connection = () -> service;
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        new RegisterIntentCall(new IntentClient() {
        }, intent, new IntentRequest() {
        }).run(connection, result);
        return result;
    }

    @Test
    public void aSuccessfulRegistrationCompletesTheTask() {
        TaskCompletionSource<Void> result = register(Status.RESULT_SUCCESS);
        assertTrue(result.getTask().isSuccessful());
    }

    @Test
    public void aFailedRegistrationFailsTheTaskWithItsStatus() {
        TaskCompletionSource<Void> result = register(new Status(CommonStatusCodes.DEVELOPER_ERROR));
        assertEquals(CommonStatusCodes.DEVELOPER_ERROR, ((ApiException) result.getTask().getException()).getStatusCode());
    }

    @Test
    public void registryActionRunsTheRegistrysTarget() {
        AtomicInteger runs = new AtomicInteger();
        RegistryAction action = new RegistryAction(new CallbackRegistry(runs::incrementAndGet));
        action.getAllWebViewCookies(new Delegate() {
        });
        assertEquals(1, runs.get());
    }
}
