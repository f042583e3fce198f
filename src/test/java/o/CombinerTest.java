package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombinerTest {
    @Test
    public void theFirstResultIsPassedOn() {
        Deferred<String> done = new Deferred<>(Tasks.forResult("first"));
        Deferred<String> waiting = new Deferred<>(new TaskCompletionSource<String>().getTask());
        Deferred<String> combined = Combiner.combine(waiting, done);
        assertTrue(combined.isSuccessful());
        assertEquals("first", combined.getResult());
    }

    @Test
    public void anExceptionIsPassedOn() {
        IllegalStateException error = new IllegalStateException("boom");
        Deferred<String> combined = Combiner.combine(new Deferred<>(Tasks.<String>forException(error)), new Deferred<>(new TaskCompletionSource<String>().getTask()));
        assertSame(error, combined.getException());
    }

    @Test
    public void cancelledInputsLeaveTheResultOpen() {
        // A cancelled task skips its continuations, so neither input reaches the handler.
        Deferred<String> both = Combiner.combine(new Deferred<>(Tasks.<String>forCanceled()), new Deferred<>(Tasks.<String>forCanceled()));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(both.isComplete());
    }
}
