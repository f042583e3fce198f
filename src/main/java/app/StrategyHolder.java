/*
 * Holds a process-wide Strategy that starts as a DefaultStrategy. The two static methods do
 * nothing.
 */
package app;

import internal.Strategy;

public final class StrategyHolder {
    private static volatile Strategy instance = new DefaultStrategy();

    public static void reset() {
        // Intentionally empty.
    }

    public static void setValue(int i) {
        // Intentionally empty.
    }
}
