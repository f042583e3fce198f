/*
 * Runnable that hands its stored list to its handler when run. A static seed is shared by all
 * instances. nextSeed replaces it with a fresh random value on the counter's first call and on
 * every 7588093rd call after that.
 */
package o;

import java.util.List;
import java.util.Random;

public final class ListRunner implements Runnable {
    public static int counter = 0;
    public static int seed;
    public final ListCallbacks.Handler callback;
    public final List items;

    public static int nextSeed() {
        int i = counter;
        counter++;
        // Counter values 0 and 7588093 draw a new seed; values 1 through 7588092 return the seed
        // already held.
        if (i % 7588093 != 0) {
            return seed;
        }
        int nextInt = new Random().nextInt();
        seed = nextInt;
        return nextInt;
    }

    public ListRunner(ListCallbacks.Handler methodInterceptor, List list) {
        this.callback = methodInterceptor;
        this.items = list;
    }

    @Override
    public final void run() {
        this.callback.handle(this.items);
    }
}
