package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.Fido2PendingIntent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCallbacksTest {
    private static PendingIntent intent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("q05"),
                PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void fidoCallbacksSettleTheirTaskFromTheStatus() throws Exception {
        PendingIntent intent = intent();
        TaskCompletionSource<Object> created = new TaskCompletionSource<>();
        new CreateIntentCallback(null, created).zzb(Status.RESULT_SUCCESS, intent);
        assertSame(intent, created.getTask().getResult());

        TaskCompletionSource<Object> wrapped = new TaskCompletionSource<>();
        new WrappedIntentCallback(null, wrapped).zzb(Status.RESULT_SUCCESS, intent);
        assertTrue(((Fido2PendingIntent) wrapped.getTask().getResult()).hasPendingIntent());

        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        new GetIntentCallback(null, failed).zzb(new Status(8), intent);
        assertEquals(8, ((ApiException) failed.getTask().getException()).getStatusCode());
    }

    @Test
    public void smsStatusHandlerFailsOnStatusSix() {
        Completer<Void> completer = new Completer<>();
        new StatusCallbackHandler(null, completer).onResult(new Status(6));
        assertEquals(6, ((ApiException) completer.getTask().getException()).getStatusCode());

        Completer<Void> done = new Completer<>();
        new StatusCallbackHandler(null, done).onResult(Status.RESULT_SUCCESS);
        assertTrue(done.getTask().isSuccessful());
    }

    @Test
    public void taskResultsFollowTheStatus() {
        ResultSource<String> source = new ResultSource<>();
        assertTrue(TaskResults.trySetResultOrException(Status.RESULT_SUCCESS, "ok", source));
        assertFalse(TaskResults.trySetResultOrException(new Status(13), "late", source));
        assertEquals("ok", source.getTask().getResult());

        ResultSource<Void> failing = new ResultSource<>();
        TaskResults.setResultOrException(new Status(13), failing);
        assertEquals(13, ((ApiException) failing.getTask().getException()).getStatusCode());

        Task<Void> voided = TaskResults.toVoidTask(Tasks.forResult(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(voided.isSuccessful());
    }
}
