package reflection;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Moves a tab indicator between two tabs as the selection scrolls (Material's
 * TabIndicatorInterpolator): subclasses set the drawable's bounds and look for an offset from 0
 * (at the start tab) to 1 (at the end tab).
 */
abstract class IndicatorUpdater {
    /** The indicator's bounds under a tab: the tab's edges, or an empty rectangle for no tab. */
    RectF getIndicatorBounds(IndicatorContainer container, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    abstract void updateIndicator(IndicatorContainer container, View startView, View endView, float offset, Drawable indicator);
}
