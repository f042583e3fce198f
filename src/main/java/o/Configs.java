package o;

/** CameraX's camera configs. */
public final class Configs {
    private Configs() {
    }

    /** The config a camera has when none is set; what it holds is in no file of this tree. */
    public static CameraSettings defaultConfig() {
        throw new UnsupportedOperationException("the camera's default config is not in this tree");
    }
}
