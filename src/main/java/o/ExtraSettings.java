package o;

/** Further settings that an API client's settings can be made with; no file shows one, and none is kept. */
public final class ExtraSettings {
    private ExtraSettings() {
    }
}
