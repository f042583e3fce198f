/*
 * Runnable singleton whose run does nothing, usable wherever a task is required.
 */
package o;

public final class NoOpTask implements Runnable {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public final void run() {
    }

    private NoOpTask() {
    }
}
