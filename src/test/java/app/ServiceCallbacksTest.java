package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceCallbacksTest {
    private static PendingIntent pendingIntent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void walletResultCompletesTheTaskOnSuccess() {
        TaskCompletionSource<KeyScheduleResult> completion = new TaskCompletionSource<>();
        KeyScheduleResult result = new KeyScheduleResult();
        new KeyScheduleResultCallback(completion).asInterface(Status.RESULT_SUCCESS, result, null);
        assertSame(result, completion.getTask().getResult());
    }

    @Test
    public void walletFailureFailsTheTaskWithItsStatusCode() {
        TaskCompletionSource<LengthResult> completion = new TaskCompletionSource<>();
        new LengthResultCallback(completion).IEngagementSignalsCallbackStub(new Status(8), new LengthResult(), null);
        assertEquals(8, ((ApiException) completion.getTask().getException()).getStatusCode());
    }

    @Test
    public void statusSixWithAnIntentIsResolvable() {
        TaskCompletionSource<PendingIntentResult> completion = new TaskCompletionSource<>();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.wallet.EXTRA_PENDING_INTENT", pendingIntent());
        new PendingIntentResultCallback(completion).asInterface(6, bundle);
        assertTrue(completion.getTask().getException() instanceof ResolvableApiException);
    }

    @Test
    public void successCodeGivesAnEmptyPendingIntentResult() {
        TaskCompletionSource<PendingIntentResult> completion = new TaskCompletionSource<>();
        new PendingIntentResultCallback(completion).asInterface(0, new Bundle());
        assertNull(completion.getTask().getResult().pendingIntent);
    }

    @Test
    public void fidoCallbackCarriesThePendingIntent() {
        Completer<PendingIntentResult> completer = new Completer<>();
        PendingIntent intent = pendingIntent();
        new FidoPendingIntentCallback(new FidoClient(), completer).zzb(Status.RESULT_SUCCESS, intent);
        assertSame(intent, completer.getTask().getResult().pendingIntent);
    }
}
