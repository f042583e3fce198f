package o;

/** A readiness check. */
public interface StateCheck {
    boolean isReady();
}
