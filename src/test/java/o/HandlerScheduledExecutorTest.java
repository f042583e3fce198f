package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerScheduledExecutorTest {

    @Test
    public void mainThreadExecutorRunsScheduledTasksAfterTheirDelay() {
        ScheduledExecutorService executor = AudioAttributesImplApi26.mainThreadExecutor();
        assertSame(executor, AudioAttributesImplApi26.mainThreadExecutor());
        AtomicBoolean ran = new AtomicBoolean();
        executor.schedule(() -> ran.set(true), 100, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertFalse(ran.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertTrue(ran.get());
    }

    @Test
    public void aCancelledTaskNeverRunsAndTheExecutorCannotBeShutDown() {
        ScheduledExecutorService executor = AudioAttributesImplApi26.mainThreadExecutor();
        AtomicBoolean ran = new AtomicBoolean();
        ScheduledFuture<?> future = executor.schedule(() -> ran.set(true), 10, TimeUnit.MILLISECONDS);
        assertTrue(future.cancel(false));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertFalse(ran.get());
        try {
            executor.shutdown();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
