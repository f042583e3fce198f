package app;

/** Key settings, one part of {@link ProvidedSettings}. */
public interface KeySettings {
}
