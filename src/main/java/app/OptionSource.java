package app;

/** What hands out its camera configuration (CameraX's ReadableConfig). */
public interface OptionSource {
    OptionConfig getOptions();
}
