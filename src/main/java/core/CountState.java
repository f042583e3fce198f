/*
 * Mutable pair of a value and its occurrence count, which starts at one.
 */
package core;

public final class CountState {
    public int value;
    public int count;

    public CountState(int value) {
        this.value = value;
        this.count = 1;
    }
}
