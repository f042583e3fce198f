package app;

/** A component of the measurement runtime, which keeps the {@link AppHost} it runs in. */
public abstract class ContextualBase {
    protected final AppHost host;

    protected ContextualBase(AppHost host) {
        this.host = Checks.checkNotNull(host);
    }
}
