/*
 * Reads four inset sizes from theme attributes into a Rect, resolving start and end to left and
 * right, and wraps a drawable in an InsetDrawable using such a Rect's edges.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public class InsetUtils {
    private InsetUtils() {
    }

    public static InsetDrawable toInsetDrawable(Drawable drawable, Rect rect) {
        return new InsetDrawable(drawable, rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * i and i2 are passed unchanged to ThemeAttributes.obtainStyledAttributes, with no attribute
     * set and an empty int array.
     */
    public static Rect readPadding(Context context, int i, int i2) {
        TypedArray attributes = ThemeAttributes.obtainStyledAttributes(context, null, InsetResources.styleable.Insets, i, i2, new int[0]);
        // Each side uses the theme value if one is set, otherwise the matching default dimension
        // resource.
        int dimensionPixelSize = attributes.getDimensionPixelSize(InsetResources.styleable.Insets_insetStart, context.getResources().getDimensionPixelSize(InsetResources.dimen.default_inset_start));
        int dimensionPixelSize2 = attributes.getDimensionPixelSize(InsetResources.styleable.Insets_insetTop, context.getResources().getDimensionPixelSize(InsetResources.dimen.default_inset_top));
        int dimensionPixelSize3 = attributes.getDimensionPixelSize(InsetResources.styleable.Insets_insetEnd, context.getResources().getDimensionPixelSize(InsetResources.dimen.default_inset_end));
        int dimensionPixelSize4 = attributes.getDimensionPixelSize(InsetResources.styleable.Insets_insetBottom, context.getResources().getDimensionPixelSize(InsetResources.dimen.default_inset_bottom));
        // Recycled only after all four sizes are read, because the TypedArray must not be used
        // after this call.
        attributes.recycle();
        // Start and end swap sides in right-to-left layouts.
        if (context.getResources().getConfiguration().getLayoutDirection() == 1) {
            // Example: start 8 and end 16 in a right-to-left layout give left 16 and right 8.
            int i3 = dimensionPixelSize3;
            dimensionPixelSize3 = dimensionPixelSize;
            dimensionPixelSize = i3;
        }
        return new Rect(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4);
    }
}
