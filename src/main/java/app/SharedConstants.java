package app;

/** Constants that must be set up before the shared instance of {@link SharedInstanceHolder}. */
final class SharedConstants {
    static int VALUE;

    private SharedConstants() {
    }
}
