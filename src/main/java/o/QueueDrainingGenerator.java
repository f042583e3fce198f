/*
 * Yields items by removing them from the queue's head, and returns the superclass fallback once
 * the queue is empty.
 */
package o;

import java.util.Queue;

final class QueueDrainingGenerator<T> extends AbstractGenerator<T> {
    private final Queue<T> queue;

    QueueDrainingGenerator(Queue<T> queue) {
        this.queue = Guards.checkNotNull(queue);
    }

    @Override
    protected T produceNext() {
        if (this.queue.isEmpty()) {
            return fallback();
        }
        return this.queue.remove();
    }
}
