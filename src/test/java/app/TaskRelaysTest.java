package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskRelaysTest {
    private static final Executor DIRECT = Runnable::run;

    /** A completed app task over a Play services task. */
    private static <T> Task<T> taskOf(com.google.android.gms.tasks.Task<T> delegate) {
        return new TestTask<>(delegate);
    }

    @Test
    public void resultSourceCompletesItsTaskOnce() {
        ResultSource<String> source = new ResultSource<>();
        assertTrue(source.trySetResult("first"));
        assertFalse(source.trySetResult("second"));
        assertEquals("first", source.getTask().getResult());
    }

    @Test
    public void cancellingTheTokenCancelsTheSourcesTask() {
        CancellationTokenSource cancellation = new CancellationTokenSource();
        ResultSource<String> source = new ResultSource<>(new CallbackToken(cancellation.getToken()));
        cancellation.cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(source.getTask().isCanceled());
        assertFalse(source.trySetResult("late"));
    }

    @Test
    public void relaySettlesItsSourceWithTheContinuationsTask() {
        TaskCompletionSource<String> target = new TaskCompletionSource<>();
        Continuation<String, Object> continuation = task -> Tasks.forResult(task.getResult() + "!");
        ContinuationRelay<String, String> relay = new ContinuationRelay<>(DIRECT, continuation, target);
        relay.onComplete(taskOf(Tasks.forResult("done")));
        assertEquals("done!", target.getTask().getResult());
    }

    @Test
    public void cancelledTaskCancelsTheRelaysSource() {
        TaskCompletionSource<String> target = new TaskCompletionSource<>();
        ContinuationRelay<String, String> relay = new ContinuationRelay<>(DIRECT, task -> Tasks.forResult("x"), target);
        relay.onComplete(taskOf(Tasks.forCanceled()));
        assertTrue(target.getTask().isCanceled());
    }

    @Test
    public void continuationReturningNullFails() {
        TaskCompletionSource<String> target = new TaskCompletionSource<>();
        ContinuationRelay<String, String> relay = new ContinuationRelay<>(DIRECT, task -> null, target);
        relay.onComplete(taskOf(Tasks.forResult("done")));
        assertTrue(target.getTask().getException() instanceof NullPointerException);
    }

    @Test
    public void continuationThatThrowsFailsWithItsException() {
        TaskCompletionSource<String> target = new TaskCompletionSource<>();
        IllegalStateException error = new IllegalStateException("bad");
        ContinuationRelay<String, String> relay = new ContinuationRelay<>(DIRECT, task -> {
            throw error;
        }, target);
        relay.onComplete(taskOf(Tasks.forResult("done")));
        assertSame(error, target.getTask().getException());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void relayCannotBeCancelled() {
        new ContinuationRelay<String, String>(DIRECT, task -> null, new TaskCompletionSource<>()).cancel();
    }

    @Test
    public void delayedResultDeliversOnceBothResultAndCallbackAreThere() {
        com.google.android.gms.tasks.TaskCompletionSource<String> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        TestSum result = new TestSum(source.getTask());
        Sum0[] delivered = new Sum0[1];
        DelayedResult pending = DelayedResult.create(result);
        assertSame(pending, DelayedResult.PENDING.get(pending.id));
        source.setResult("ok");
        ShadowLooper.idleMainLooper();
        pending.setCallback(task -> delivered[0] = task);
        assertSame(result, delivered[0]);
        assertEquals(null, DelayedResult.PENDING.get(pending.id));
    }

    @Test
    public void delayedResultDropsItsEntryAfterTenMinutes() {
        DelayedResult pending = DelayedResult.create(new TestSum(new com.google.android.gms.tasks.TaskCompletionSource<String>().getTask()));
        ShadowLooper.idleMainLooper(ResultDispatcher.IAuthTabCallbackStub, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(null, DelayedResult.PENDING.get(pending.id));
    }
}
