package o;

/** A job that runs in the background until it is stopped ({@link IndexBackfiller}'s scheduler). */
public interface BackgroundJob {
    void start();

    void stop();
}
