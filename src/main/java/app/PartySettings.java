package app;

/** Party settings, one part of {@link ProvidedSettings}. */
public interface PartySettings {
}
