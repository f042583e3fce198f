/*
 * Formats a float as text, and declares four integer mode constants, 0 through 3.
 */
package app;

public interface ValueFormatter {
    int MODE_FIRST = 0;
    int MODE_SECOND = 1;
    int MODE_THIRD = 2;
    int MODE_FOURTH = 3;

    String format(float value);
}
