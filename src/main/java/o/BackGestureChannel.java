/*
 * Its only constructor is private, so the class can't be instantiated and holds nothing.
 */
package o;

public final class BackGestureChannel {
    private BackGestureChannel() {
    }
}
