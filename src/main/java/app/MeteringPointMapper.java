/*
 * Converts a normalized metering point into a PointF, mirroring x as 1 - x when lens facing is 1
 * and the quirk list contains AfRegionFlipHorizontallyQuirk; otherwise both coordinates pass
 * through unchanged.
 */
package app;

import android.graphics.PointF;

public class MeteringPointMapper {

    private final QuirkList activity;

    public MeteringPointMapper(QuirkList activity) {
        this.activity = activity;
    }

    public PointF toPoint(NormalizedPoint meteringPoint,
                          int lensFacing) {
        // Mirror the x coordinate for lens facing 1 when the flip quirk is present.
        if (lensFacing == 1 && activity.contains(
                androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk.class)) {
            // Example: x 0.25 becomes 0.75, while y stays as given.
            return new PointF(1 - meteringPoint.getX(), meteringPoint.getY());
        } else {
            return new PointF(meteringPoint.getX(), meteringPoint.getY());
        }
    }
}
