package o;

/** The call counter read before each hidden {@link Reflection} call: each read gives the next count. */
public final class ReflectionCodes {
    private static int count;

    private ReflectionCodes() {
    }

    public static synchronized int first() {
        return count++;
    }
}
