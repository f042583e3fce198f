package reflection;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class SystemInfo {
    public static final SystemInfo INSTANCE = new SystemInfo();

    private SystemInfo() {
    }

    public int currentValue() {
        return DispatchKeys.next();
    }
}
