package o;

import android.graphics.PathMeasure;

@Metadata(k = 2, mv = {2, 0, 0}, xi = 48, d1 = "\u0000\b\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a\u0006\u0010\u0000\u001a\u00020\u0001¨\u0006\u0002", d2 = {"PathMeasure", "Landroidx/compose/ui/graphics/PathMeasure;", "ui-graphics_release"})
public final class PathMeasureFactory {
    public static final GraphicsPathMeasure PathMeasure() {
        return new PlatformPathMeasure(new PathMeasure());
    }
}
