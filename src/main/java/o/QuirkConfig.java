package o;

/** CameraX's QuirkSettings under the name the files use: which device quirks apply. No file shows more than the default. */
public final class QuirkConfig {
    private QuirkConfig() {
    }

    /** The default settings. */
    public static QuirkConfig createDefault() {
        return new QuirkConfig();
    }
}
