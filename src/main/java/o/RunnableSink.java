package o;

/** Takes runnables to run. */
public abstract class RunnableSink {
    public abstract RunnableSink addRunnable(Runnable runnable);
}
