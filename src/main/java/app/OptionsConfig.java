package app;

/** A set of camera implementation options (CameraX's Config); the files read nothing from it. */
public interface OptionsConfig {
}
