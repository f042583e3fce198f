package reflection;

import android.graphics.Path;
import android.transition.PathMotion;

import com.google.android.material.transition.platform.MaterialArcMotion;

/** Moves along an arc rather than a straight line: Material's MaterialArcMotion, handing on to it. */
final class ArcPathMotion extends PathMotion {
    private final MaterialArcMotion motion = new MaterialArcMotion();

    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        return motion.getPath(startX, startY, endX, endY);
    }
}
