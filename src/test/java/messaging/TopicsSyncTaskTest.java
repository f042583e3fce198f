package messaging;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicsSyncTaskTest {
    private static List<String> run(boolean pending, boolean synced) {
        List<String> calls = new ArrayList<>();
        TopicsSubscriber subscriber = new TopicsSubscriber() {
            @Override
            public void setSyncScheduledOrRunning(boolean scheduledOrRunning) {
                calls.add("running=" + scheduledOrRunning);
            }

            @Override
            public boolean syncTopics() {
                calls.add("sync");
                return synced;
            }

            @Override
            public void scheduleRetry(long delayMillis) {
                calls.add("retry " + delayMillis);
            }

            @Override
            public void scheduleTask(Runnable task, long delayMillis) {
                calls.add("schedule");
            }
        };
        new TopicsSyncTask(subscriber, RuntimeEnvironment.getApplication(), () -> pending, 30L).run();
        return calls;
    }

    /** Pending operations are synced while connected; a failed sync is retried after the backoff. */
    @Test
    public void syncsPendingTopics() {
        assertEquals(List.of("running=true", "sync", "running=false"), run(true, true));
        assertEquals(List.of("running=true", "sync", "retry 30"), run(true, false));
    }

    /** Without pending operations nothing is sent. */
    @Test
    public void nothingPendingNothingSent() {
        assertEquals(List.of("running=true", "running=false"), run(false, true));
    }
}
