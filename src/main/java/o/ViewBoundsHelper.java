/*
 * ViewBoundsHelper places an overlay drawable horizontally under views. It uses either the view's
 * frame or a content-sized box centred on the view, and can blend between two views.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class ViewBoundsHelper {
    private static final int MIN_CONTENT_WIDTH_DP = 24;

    static RectF calculateBounds(IndicatorHost.ContentView itemView, int minWidthDp) {
        int contentWidth = itemView.getContentWidth();
        int contentHeight = itemView.getContentHeight();
        int minWidth = (int) DisplayUnits.dpToPx(itemView.getContext(), minWidthDp);
        // Widens narrow content to the minimum. For example, a content width of 30 px with a 48 px
        // minimum becomes 48. With left 100 and right 200 the centre is 150, so the box runs from
        // 126 to 174.
        if (contentWidth < minWidth) {
            contentWidth = minWidth;
        }
        int centerX = (itemView.getLeft() + itemView.getRight()) / 2;
        int centerY = (itemView.getTop() + itemView.getBottom()) / 2;
        int halfWidth = contentWidth / 2;
        int halfHeight = contentHeight / 2;
        int halfCenterX = centerX / 2;
        return new RectF(centerX - halfWidth, centerY - halfHeight, halfWidth + centerX, centerY + halfCenterX);
    }

    static RectF getBounds(IndicatorHost host, View view) {
        // A missing view gives an empty rectangle, so the overlay edges become 0.
        if (view == null) {
            return new RectF();
        }
        // Full-width hosts, and views that are not content views, use the view's frame in parent
        // coordinates.
        if (host.usesFullWidth() || !(view instanceof IndicatorHost.ContentView)) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        return calculateBounds((IndicatorHost.ContentView) view, 24);
    }

    void applyBounds(IndicatorHost host, View view, Drawable overlay) {
        RectF bounds = getBounds(host, view);
        // Only the left and right edges change; the overlay keeps its own top and bottom.
        overlay.setBounds((int) bounds.left, overlay.getBounds().top, (int) bounds.right, overlay.getBounds().bottom);
    }

    void applyBoundsBetween(IndicatorHost host, View startView, View endView, float fraction, Drawable overlay) {
        RectF bounds = getBounds(host, startView);
        RectF bounds2 = getBounds(host, endView);
        // Each horizontal edge is blended between the two views' bounds by passing fraction to
        // Interpolation.lerp, while the vertical edges stay fixed.
        overlay.setBounds(Interpolation.lerp((int) bounds.left, (int) bounds2.left, fraction), overlay.getBounds().top, Interpolation.lerp((int) bounds.right, (int) bounds2.right, fraction), overlay.getBounds().bottom);
    }
}
