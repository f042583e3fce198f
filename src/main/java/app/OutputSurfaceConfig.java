package app;

/**
 * The output surfaces of a camera session (CameraX's OutputSurfaceConfiguration): preview and
 * image capture are required, image analysis and postview optional.
 */
public abstract class OutputSurfaceConfig {
    public abstract OutputSurfaceInfo getPreviewOutputSurface();

    public abstract OutputSurfaceInfo getImageCaptureOutputSurface();

    public abstract OutputSurfaceInfo getImageAnalysisOutputSurface();

    public abstract OutputSurfaceInfo getPostviewOutputSurface();
}
