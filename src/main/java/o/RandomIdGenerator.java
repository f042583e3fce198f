/*
 * Gives out a random int that is shared across calls and refreshed only periodically through a
 * static counter.
 */
package o;

import java.util.Random;

public final class RandomIdGenerator {
    public static int cachedValue;
    public static int callCount;
    private final String name;
    private final EntryNode first;
    private final EntryNode second;

    // Draws a new random value on the first call and then once every 7364117 calls.
    public static int nextId() {
        int i = callCount;
        // The remainder is 0 on call 0 and on call 7364117, so those two calls draw a new value,
        // and the calls in between return the cached one.
        int i2 = i % 7364117;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedValue;
        }
        cachedValue = new Random().nextInt();
        return cachedValue;
    }

    RandomIdGenerator(String str, long j, EntryNode first, EntryNode second, byte[] bytes) {
        this.name = str;
        this.first = first;
        this.second = second;
    }
}
