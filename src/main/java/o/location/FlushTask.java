package o.location;

/** Tells a transport's listener that a flush is complete (o.FlushTask is another class). */
public final class FlushTask implements Runnable {
    private final o.LocationHolder.Source transport;

    public FlushTask(o.LocationHolder.Source transport) {
        this.transport = transport;
    }

    @Override
    public void run() {
        Listener listener = transport.getHolder().getListener();
        if (listener != null) {
            listener.onFlushComplete();
        }
    }
}
