package o;

/** A {@link Timed} policy that makes a copy of itself with another timeout. */
public interface AdjustableTimed extends Timed {
    Timed withTimeout(long timeout);
}
