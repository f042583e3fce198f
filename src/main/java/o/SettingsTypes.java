package o;

/** The types that a {@link SettingsStore} uses. */
public final class SettingsTypes {
    private SettingsTypes() {
    }

    /** A store's mode; its values are in no file. */
    public enum Mode {
    }
}
