package o;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

/** The topic operations that wait to be sent, oldest first. */
final class TopicOperationQueue {
    private final ArrayDeque<TopicOperation> operations = new ArrayDeque<>();

    static TopicOperationQueue create(Context context, ScheduledExecutorService executor) {
        return new TopicOperationQueue();
    }

    synchronized void add(TopicOperation operation) {
        operations.add(operation);
    }

    synchronized TopicOperation peek() {
        return operations.peek();
    }

    synchronized boolean remove(TopicOperation operation) {
        return operations.remove(operation);
    }
}
