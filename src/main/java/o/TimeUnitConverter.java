/*
 * Converts milliseconds to whole seconds and keeps -1 as is.
 */
package o;

public final class TimeUnitConverter {
    public static int millisToSeconds(int i) {
        // Division truncates toward zero: 1999 gives 1 and -1500 gives -1, while -1 itself is
        // returned as -1.
        return i == -1 ? i : i / 1000;
    }
}
