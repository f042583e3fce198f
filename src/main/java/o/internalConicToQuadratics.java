package o;

/** A use case's configuration (CameraX's UseCaseConfig under the files' name). */
public interface internalConicToQuadratics {
    /** The builder of a use case and its configuration. */
    interface Builder<T, C, B> {
        Object getConfig();
    }
}
