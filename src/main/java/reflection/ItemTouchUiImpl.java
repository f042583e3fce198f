/*
 * Draws a dragged or swiped RecyclerView item. While the touch is active, it lifts the item above
 * its siblings and moves it by the given offsets. The item's original elevation is stored in a
 * view tag on the first active frame and restored by clearView. Drawing on top of the list and
 * selection do nothing.
 */
package reflection;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchUIUtil;
import androidx.recyclerview.widget.RecyclerView;

class ItemTouchUiImpl implements ItemTouchUIUtil {

    static final ItemTouchUIUtil INSTANCE = new ItemTouchUiImpl();

    @Override
    public void onDraw(Canvas c, RecyclerView recyclerView, View view,
            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // The elevation is raised only once per gesture, because the tag is set on the first
        // active frame and stops later frames from overwriting the saved original.
        if (isCurrentlyActive) {
            Object originalElevation = view.getTag(ItemTouchRes.id.previousElevation);
            if (originalElevation == null) {
                originalElevation = ShadowViewHelper.getElevation(view);
                // The new elevation sits one unit above the highest sibling; with siblings at 2
                // and 4, the dragged view gets 5.
                final float newElevation = 1f + findMaxElevation(recyclerView, view);
                ShadowViewHelper.setElevation(view, newElevation);
                view.setTag(ItemTouchRes.id.previousElevation, originalElevation);
            }
        }
        // The translation is applied on every frame, whether or not the touch is still active, so
        // the item keeps animating after release.
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    private static float findMaxElevation(RecyclerView recyclerView, View itemView) {
        final int childCount = recyclerView.getChildCount();
        float max = 0;
        for (int i = 0; i < childCount; i++) {
            final View child = recyclerView.getChildAt(i);
            if (child == itemView) {
                continue;
            }
            final float elevation = ShadowViewHelper.getElevation(child);
            if (elevation > max) {
                // The dragged view itself is skipped, so its own raised elevation does not keep
                // pushing the maximum higher.
                max = elevation;
            }
        }
        return max;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView recyclerView,
            View view, float dX, float dY, int actionState, boolean isCurrentlyActive) {}

    @Override
    public void clearView(View view) {
        final Object tag = view.getTag(ItemTouchRes.id.previousElevation);
        // The elevation is restored only when a Float was saved; the tag is cleared either way so
        // the next gesture saves a fresh original.
        if (tag instanceof Float) {
            ShadowViewHelper.setElevation(view, (Float) tag);
        }
        view.setTag(ItemTouchRes.id.previousElevation, null);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }

    @Override
    public void onSelected(View view) {}
}
