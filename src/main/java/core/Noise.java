package core;

/** Hands out the numbers that this package's files pass to their dispatch calls: {@link o.DispatchKeys}. */
public final class Noise extends o.DispatchKeys {
    private Noise() {
    }
}
