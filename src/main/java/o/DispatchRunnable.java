/*
 * Runs a stored task by handing it and its dispatcher to Dispatcher.dispatch. A static counter and
 * seed, shared by every instance, let nextSeed reuse one random value across many calls.
 */
package o;

import java.util.Random;

import o.tasks.Dispatcher;

public final class DispatchRunnable implements Runnable {
    public static int counter;
    public static int seed;
    public final Dispatcher dispatcher;
    public final Task task;

    public DispatchRunnable(Dispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    // Returns the cached seed, drawing a new one once every 7574846 calls.
    public static int nextSeed() {
        int i = counter;
        // Counter starts at 0, so the first call always draws a fresh seed.
        int i2 = i % 7574846;
        counter = i + 1;
        return i2 != 0 ? seed : (seed = new Random().nextInt());
    }

    @Override // java.lang.Runnable
    public final void run() {
        Dispatcher.dispatch(this.dispatcher, this.task);
    }
}
