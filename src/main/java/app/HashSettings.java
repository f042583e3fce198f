package app;

/** Hash settings, one part of {@link ProvidedSettings}. */
public interface HashSettings {
}
