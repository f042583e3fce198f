/*
 * Mutable long counter whose next() pre-increments, so one created with UNSET (-1) first returns
 * 0.
 */
package o;

public class CounterHolder {
    public static final long UNSET = -1;
    private long value;

    public CounterHolder(long initialValue) {
        this.value = initialValue;
    }

    public long next() {
        long nextValue = this.value + 1;
        this.value = nextValue;
        return nextValue;
    }
}
