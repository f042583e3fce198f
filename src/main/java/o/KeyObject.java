package o;

/** What {@link trace} hands out: whether its feature is ready. */
public interface KeyObject {
    boolean isReady();
}
