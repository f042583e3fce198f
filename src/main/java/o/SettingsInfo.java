package o;

/** The info message that a {@link SettingsStore} holds. */
public interface SettingsInfo extends MessageView {
}
