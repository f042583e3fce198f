package app;

/** A builder over a changeable camera configuration (CameraX's ExtendableBuilder). */
public interface OptionBuilder {
    MutableOptionConfig getMutableOptions();

    Object createResult();
}
