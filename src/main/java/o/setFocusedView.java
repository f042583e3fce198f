package o;

import android.view.Surface;

/** A camera output surface that is ready at once (CameraX's ImmediateSurface). */
final class setFocusedView extends CancellationHandle {
    private final Surface surface;

    setFocusedView(Surface surface) {
        this.surface = surface;
    }
}
