package o;

/** A value that an {@link EventService} call carries; no file shows what it holds. */
public interface ScreenRequest {
}
