package app;

/** Part settings, one part of {@link ProvidedSettings}. */
public interface PartSettings {
}
