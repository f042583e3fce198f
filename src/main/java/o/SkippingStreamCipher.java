package o;

import java.util.concurrent.BlockingQueue;

/** A measurement thread of a {@link StreamBlockCipher}: it runs the tasks of its queue, one after another, as they come. */
final class SkippingStreamCipher extends Thread {
    private final StreamBlockCipher scheduler;
    private final BlockingQueue<Runnable> queue;

    @SuppressWarnings("unchecked")
    SkippingStreamCipher(StreamBlockCipher scheduler, String name, BlockingQueue queue) {
        super(name);
        this.scheduler = scheduler;
        this.queue = queue;
        setDaemon(true);
    }

    /** A task came: the thread waits on its queue, which hands the task over. */
    void wakeUp() {
    }

    @Override
    public void run() {
        try {
            while (true) {
                this.queue.take().run();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
