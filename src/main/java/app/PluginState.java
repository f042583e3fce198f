package app;

/** The state a Flutter plugin's method handler keeps between calls; no file shows its members. */
public final class PluginState {
}
