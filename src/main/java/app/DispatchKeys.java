package app;

/** Hands out the numbers that this package's files pass to their dispatch calls: {@link o.DispatchKeys}. */
public final class DispatchKeys extends o.DispatchKeys {
    private DispatchKeys() {
    }
}
