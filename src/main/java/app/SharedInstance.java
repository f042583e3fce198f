package app;

/** The instance that {@link SharedInstanceHolder} makes once and shares. */
final class SharedInstance {
}
