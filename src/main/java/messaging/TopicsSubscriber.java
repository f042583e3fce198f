package messaging;

import java.io.IOException;

/** The topic subscriber that a {@link TopicsSyncTask} syncs for: it sends the pending topic operations and schedules the task. */
public interface TopicsSubscriber {
    void setSyncScheduledOrRunning(boolean scheduledOrRunning);

    /** Sends the pending operations; false when they are to be tried again later. */
    boolean syncTopics() throws IOException;

    void scheduleRetry(long delayMillis);

    void scheduleTask(Runnable task, long delayMillis);
}
