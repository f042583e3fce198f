package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DnsResolutionBackoffTest {
    @Test
    public void schedulesOneRetryAtATimeAndStartsOverAfterReset() throws Exception {
        List<Long> delays = new ArrayList<>();
        long[] next = {0L};
        FixedSecureRandomSource.Provider provider = () -> () -> {
            next[0] += 10_000_000L;
            delays.add(next[0]);
            return next[0];
        };
        PemHeader context = new PemHeader((thread, error) -> {
            throw new AssertionError(error);
        });
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            DnsResolutionBackoff backoff = new DnsResolutionBackoff(provider, executor, context);
            CountDownLatch ran = new CountDownLatch(1);

            context.execute(() -> {
                backoff.schedule(ran::countDown);
                // A retry is pending, so this one is ignored.
                backoff.schedule(ran::countDown);
            });
            assertTrue(ran.await(5, TimeUnit.SECONDS));
            assertEquals(1, delays.size());

            // reset queues its clearing behind itself; wait until that has run before scheduling again.
            CountDownLatch cleared = new CountDownLatch(1);
            context.execute(() -> {
                backoff.reset();
                context.execute(cleared::countDown);
            });
            assertTrue(cleared.await(5, TimeUnit.SECONDS));
            CountDownLatch again = new CountDownLatch(1);
            context.execute(() -> backoff.schedule(again::countDown));
            assertTrue(again.await(5, TimeUnit.SECONDS));
            assertEquals(2, delays.size());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test(expected = IllegalStateException.class)
    public void mustBeCalledInItsContext() {
        new DnsResolutionBackoff(() -> () -> 1L, null, new PemHeader((t, e) -> { })).schedule(() -> { });
    }
}
