package o;

/** The graphics library's path segment ({@code androidx.graphics.path.PathSegment}). */
public final class GeneratedCameraXLibraryResolutionSelectorHostApi {
    private GeneratedCameraXLibraryResolutionSelectorHostApi() {
    }

    /** The kind of a segment ({@code PathSegment.Type}). */
    public enum IEngagementSignalsCallbackStub {
        Move,
        Line,
        Quadratic,
        Conic,
        Cubic,
        Close,
        Done
    }
}
