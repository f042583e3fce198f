package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsAndFuturesTest {
    @Test
    public void theSharedExecutorRunsOnItsNamedThreads() throws Exception {
        String name = ExecutorHolder.getExecutor().submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        assertTrue(name, name.startsWith("GAC_Executor"));
    }

    @Test
    public void failedResultsFailAndTellTheirListeners() throws Exception {
        IllegalStateException cause = new IllegalStateException("no camera");
        expandSbox<String> future = ExcludedSupportedSizesQuirk.createFailure(cause);
        CountDownLatch told = new CountDownLatch(1);
        future.asInterface(told::countDown, Runnable::run);
        assertTrue(told.await(5, TimeUnit.SECONDS));
        assertTrue(future.isDone());
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void platformHelpersAreLoadedFromTheSameLoader() {
        assertTrue(EventLoggerReal.instance instanceof uploadLogsInBackground);
        assertEquals(true, EventLoggerReal.apiVersionIsAtLeast(1, 9, 0));
    }
}
