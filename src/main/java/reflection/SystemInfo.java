package reflection;

/** Hands out filler keys, as {@link DispatchKeys} does. */
public final class SystemInfo {
    public static final SystemInfo INSTANCE = new SystemInfo();

    private SystemInfo() {
    }

    public int currentValue() {
        return DispatchKeys.next();
    }
}
