/*
 * Reads a progress indicator's size, track and color settings from styled attributes into public
 * fields. The constructor resolves values in order, with the color list read before the single
 * color because the single color falls back to the list's first entry. validateAttributes is not
 * run by the constructor, so a negative gap is only rejected when a caller invokes it.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

public abstract class IndicatorSpec {

    public int trackThickness;
    public int indicatorColor;
    public int[] indicatorColors = new int[0];
    public int indicatorSize;
    public int showAnimationBehavior;
    public int trackCornerRadius;
    public int indicatorTrackGapSize;

    protected IndicatorSpec(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Default size comes from a dimension resource, used when the attribute is absent.
        int defaultIndicatorSize = context.getResources().getDimensionPixelSize(R.dimen.default_indicator_size);
        TypedArray a = ThemedAttributes.obtainStyledAttributes(context, attrs, R.styleable.ProgressIndicator, defStyleAttr, defStyleRes);

        indicatorSize = ResourceValues.getDimensionPixelSize(
                context, a, R.styleable.ProgressIndicator_indicatorSize, defaultIndicatorSize);
        // Thickness is capped at half the size; size 40 with thickness 30 gives 20.
        trackThickness =
                Math.min(
                        ResourceValues.getDimensionPixelSize(
                                context,
                                a,
                                R.styleable.ProgressIndicator_trackThickness,
                                0),
                        indicatorSize / 2);
        trackCornerRadius = a.getDimensionPixelSize(R.styleable.ProgressIndicator_trackCornerRadius, 0);
        showAnimationBehavior = a.getInt(R.styleable.ProgressIndicator_showAnimationBehavior, 0);
        indicatorTrackGapSize = a.getDimensionPixelSize(R.styleable.ProgressIndicator_indicatorTrackGapSize, 0);

        resolveIndicatorColors(context, a);
        resolveIndicatorColor(context, a);

        // Recycled only after both color steps, which still read from it.
        a.recycle();
    }

    private void resolveIndicatorColors(Context context, TypedArray a) {
        // Without the attribute, the list holds one theme color, white if the theme lacks it.
        if (!a.hasValue(R.styleable.ProgressIndicator_indicatorColors)) {
            indicatorColors =
                    new int[]{
                            ThemeColors.getColor(
                                    context, R.attr.defaultIndicatorColor, Color.WHITE)
                    };
        } else {
            // A direct color value yields a one-entry list; a reference is loaded as an int array
            // resource.
            if (a.peekValue(R.styleable.ProgressIndicator_indicatorColors).type != TypedValue.TYPE_REFERENCE) {
                indicatorColors = new int[]{a.getColor(R.styleable.ProgressIndicator_indicatorColors, Color.WHITE)};
            } else {
                indicatorColors =
                        context.getResources().getIntArray(a.getResourceId(R.styleable.ProgressIndicator_indicatorColors, -1));
                if (indicatorColors.length == 0) {
                    throw new IllegalArgumentException("indicatorColors cannot be empty when indicatorColor is not used.");
                }
            }
        }
    }

    private void resolveIndicatorColor(Context context, TypedArray a) {
        if (a.hasValue(R.styleable.ProgressIndicator_indicatorColor)) {
            indicatorColor = a.getColor(R.styleable.ProgressIndicator_indicatorColor, Color.WHITE);
        } else {
            indicatorColor = indicatorColors[0];

            // Dims the first indicator color by the theme's disabled alpha (0.2 by default)
            TypedArray typedArray =
                    context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});

            float disabledAlpha = typedArray.getFloat(0, 0.2F);
            typedArray.recycle();
            // With the default 0.2 alpha, (int) (0.2 * 255) gives 51.
            indicatorColor =
                    ThemeColors.withAlpha(indicatorColor, (int) (disabledAlpha * 255));
        }
    }

    public boolean hasTrackCornerRadius() {
        return trackCornerRadius != 0;
    }

    public boolean hasShowAnimationBehavior() {
        return showAnimationBehavior != 0;
    }

    void validateAttributes() {
        // The gap has no upper bound here; only negative values are rejected.
        if (indicatorTrackGapSize < 0) {
            throw new IllegalArgumentException("indicatorTrackGapSize must be >= 0.");
        }
    }
}
