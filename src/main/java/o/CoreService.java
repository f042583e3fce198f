package o;

/** Stripe's core logger, as its core module provides it: logging on or off. */
public final class CoreService implements SymmetricShakeSymmetric {
    private final boolean enabled;

    public CoreService(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "CoreService(enabled=" + this.enabled + ")";
    }
}
