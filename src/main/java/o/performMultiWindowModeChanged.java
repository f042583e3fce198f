package o;

/** CameraX's Config: a set of options a camera or use case is configured with. */
public interface performMultiWindowModeChanged {
    /** One option, known by its identity; T is the type of its value. */
    final class Option<T> {
    }
}
