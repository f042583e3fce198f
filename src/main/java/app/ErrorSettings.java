package app;

/** Error settings, one part of {@link ProvidedSettings}. */
public interface ErrorSettings {
}
