package o;

import android.graphics.PathMeasure;

/** The platform's path measure behind Compose's ({@code AndroidPathMeasure}). */
final class PlatformPathMeasure implements GraphicsPathMeasure {
    final PathMeasure internalPathMeasure;

    PlatformPathMeasure(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
