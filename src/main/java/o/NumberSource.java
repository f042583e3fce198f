package o;

/** The call counter read before each hidden {@link Dispatcher} call of the converters: each read gives the next count. */
public final class NumberSource {
    private static int count;

    private NumberSource() {
    }

    public static synchronized int next() {
        return count++;
    }
}
