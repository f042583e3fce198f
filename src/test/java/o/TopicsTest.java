package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Firebase messaging's topic subscriber: a subscribe is queued, synced by its sync task, and its task completes. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    private static void waitFor(Task<?> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void aSubscribeIsSyncedAndItsTaskCompletes() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            Task<PBEPBKDF2PBKDF2withSHA512> created = PBEPBKDF2PBKDF2withSHA512.create(() -> "token", () -> true,
                    new TopicsClient(RuntimeEnvironment.getApplication()), RuntimeEnvironment.getApplication(), scheduler);
            waitFor(created);
            PBEPBKDF2PBKDF2withSHA512 subscriber = created.getResult();
            Task<Void> subscribed = subscriber.subscribeToTopic("news");
            waitFor(subscribed);
            assertTrue(subscribed.isSuccessful());
            assertNull(subscriber.getQueue().peek());
        } finally {
            scheduler.shutdownNow();
        }
    }
}
