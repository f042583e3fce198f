package o;

/** The default settings a call runs with. */
public final class DefaultCallSettings {
    public static final DefaultCallSettings INSTANCE = new DefaultCallSettings();

    private DefaultCallSettings() {
    }
}
