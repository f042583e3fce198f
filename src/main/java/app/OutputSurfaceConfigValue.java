/*
 * An immutable set of output surfaces for preview, image capture, image analysis and postview.
 * Preview and image capture are required; analysis and postview may be null. equals and hashCode
 * handle those null slots so that two configs with the same surfaces, including the same missing
 * ones, compare and hash alike.
 */
package app;

final class OutputSurfaceConfigValue extends OutputSurfaceConfig {
    private final OutputSurfaceInfo previewOutputSurface;

    private final OutputSurfaceInfo imageCaptureOutputSurface;

    /**
     * May be null when no analysis output is configured.
     */
    private final OutputSurfaceInfo imageAnalysisOutputSurface;

    /**
     * May be null when no postview output is configured.
     */
    private final OutputSurfaceInfo postviewOutputSurface;

    /**
     * Only the first two surfaces are null-checked, preview first, so a config with both missing
     * reports the preview one; the optional surfaces are stored as given.
     */
    OutputSurfaceConfigValue(OutputSurfaceInfo previewOutputSurface, OutputSurfaceInfo imageCaptureOutputSurface, OutputSurfaceInfo imageAnalysisOutputSurface, OutputSurfaceInfo postviewOutputSurface) {
        if (previewOutputSurface == null) {
            throw new NullPointerException("Null previewOutputSurface");
        } else {
            this.previewOutputSurface = previewOutputSurface;
            if (imageCaptureOutputSurface == null) {
                throw new NullPointerException("Null imageCaptureOutputSurface");
            } else {
                this.imageCaptureOutputSurface = imageCaptureOutputSurface;
                this.imageAnalysisOutputSurface = imageAnalysisOutputSurface;
                this.postviewOutputSurface = postviewOutputSurface;
            }
        }
    }

    @Override
    public OutputSurfaceInfo getPreviewOutputSurface() {
        return this.previewOutputSurface;
    }

    @Override
    public OutputSurfaceInfo getImageCaptureOutputSurface() {
        return this.imageCaptureOutputSurface;
    }

    @Override
    public OutputSurfaceInfo getImageAnalysisOutputSurface() {
        return this.imageAnalysisOutputSurface;
    }

    @Override
    public OutputSurfaceInfo getPostviewOutputSurface() {
        return this.postviewOutputSurface;
    }

    @Override
    public String toString() {
        return "OutputSurfaceConfiguration{previewOutputSurface=" + this.previewOutputSurface + ", imageCaptureOutputSurface=" + this.imageCaptureOutputSurface + ", imageAnalysisOutputSurface=" + this.imageAnalysisOutputSurface + ", postviewOutputSurface=" + this.postviewOutputSurface + "}";
    }

    /**
     * The two required surfaces are compared directly, while each optional one matches only when
     * both sides are null or equal, so null on one side and a surface on the other never compares
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof OutputSurfaceConfig) {
            OutputSurfaceConfig other = (OutputSurfaceConfig)o;
            return this.previewOutputSurface.equals(other.getPreviewOutputSurface()) && this.imageCaptureOutputSurface.equals(other.getImageCaptureOutputSurface()) && (this.imageAnalysisOutputSurface == null ? other.getImageAnalysisOutputSurface() == null : this.imageAnalysisOutputSurface.equals(other.getImageAnalysisOutputSurface())) && (this.postviewOutputSurface == null ? other.getPostviewOutputSurface() == null : this.postviewOutputSurface.equals(other.getPostviewOutputSurface()));
        } else {
            return false;
        }
    }

    /**
     * Folds the four hashes in field order, XOR then multiply by 1000003, and a null optional
     * surface contributes 0.
     */
    @Override
    public int hashCode() {
        int h = this.previewOutputSurface.hashCode();
        h ^= 1000003;
        h *= 1000003;
        h ^= this.imageCaptureOutputSurface.hashCode();
        h *= 1000003;
        OutputSurfaceInfo surface = this.imageAnalysisOutputSurface;
        int nullHash = 0;
        int surfaceHash;
        if (surface == null) {
            surfaceHash = 0;
        } else {
            surfaceHash = surface.hashCode();
        }

        h ^= surfaceHash;
        h *= 1000003;
        surface = this.postviewOutputSurface;
        // Resets surfaceHash to 0 before the postview surface, so a null postview adds 0 rather
        // than reusing the analysis surface's hash.
        surfaceHash = nullHash;
        if (surface != null) {
            surfaceHash = surface.hashCode();
        }

        return h ^ surfaceHash;
    }
}
