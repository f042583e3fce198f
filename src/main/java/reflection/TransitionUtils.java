/*
 * Static helpers for view transitions: they fill a Transition's interpolator, duration and path
 * motion from theme attributes, interpolate numbers and corner shapes over a sub-range of
 * progress, locate views and their bounds, and draw through a canvas with translation, scale and
 * alpha. Corner-shape interpolation builds on the numeric interpolate through the Merger callback.
 * TEMP_RECT is one static rectangle reused by every saveLayerAlpha call.
 */
package reflection;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.transition.PathMotion;
import android.transition.PatternPathMotion;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.TypedValue;
import android.view.ViewParent;

class TransitionUtils {
    /**
     * An attribute id of 0 means none; -1 is the duration Transition reports when none was set,
     * and maybeSetDuration also uses it as the theme lookup fallback.
     */
    static final int ATTR_NONE = 0;
    static final int DURATION_UNSET = -1;
    /**
     * Match the enum values read in getPathMotion: 0 yields no motion, 1 an ArcPathMotion.
     */
    private static final int MOTION_NONE = 0;
    private static final int MOTION_ARC = 1;
    /**
     * Scratch rectangle reused by saveLayerAlpha so no RectF is allocated per draw.
     */
    private static final RectF TEMP_RECT = new RectF();

    /**
     * Combines a start and an end corner radius into one; interpolateValues calls it once for each
     * of the four corners.
     */
    interface Merger {
        CornerRadius merge(CornerRadius property, CornerRadius otherProperty);
    }

    private TransitionUtils() {
    }

    /**
     * Explicit settings win: returns false without touching the transition when no attribute is
     * given or an interpolator is already set; otherwise the resolved theme value, or
     * defaultInterpolator as fallback, is set.
     */
    static boolean maybeSetInterpolator(Transition transition, Context context, int timeInterpolatorAttrRes, TimeInterpolator defaultInterpolator) {
        if (timeInterpolatorAttrRes == 0 || transition.getInterpolator() != null) {
            return false;
        }
        TimeInterpolator interpolator = ThemeValues.resolveInterpolator(context, timeInterpolatorAttrRes, defaultInterpolator);
        transition.setInterpolator(interpolator);
        return true;
    }

    /**
     * Only fills a duration still at -1. The theme value is read with -1 as fallback, so a lookup
     * yielding -1 leaves the transition unchanged; one resolving to 300 sets 300 ms and returns
     * true.
     */
    static boolean maybeSetDuration(Transition transition, Context context, int durationAttrRes) {
        if (durationAttrRes == 0 || transition.getDuration() != -1) {
            return false;
        }
        int duration = ThemeValues.resolveInteger(context, durationAttrRes, -1);
        if (duration == -1) {
            return false;
        }
        transition.setDuration(duration);
        return true;
    }

    /**
     * Unlike the interpolator and duration helpers, this replaces any path motion already set;
     * false only when no attribute is given or getPathMotion yields null.
     */
    static boolean maybeSetPathMotion(Transition transition, Context context, int pathMotionAttrRes) {
        PathMotion pathMotion;
        if (pathMotionAttrRes == 0 || (pathMotion = getPathMotion(context, pathMotionAttrRes)) == null) {
            return false;
        }
        transition.setPathMotion(pathMotion);
        return true;
    }

    static PathMotion getPathMotion(Context context, int pathMotionAttrRes) {
        TypedValue typedValue = new TypedValue();
        // An attribute absent from the theme gives null, which callers treat as nothing to apply.
        if (!context.getTheme().resolveAttribute(pathMotionAttrRes, typedValue, true)) {
            return null;
        }
        // Type 16 is TypedValue.TYPE_INT_DEC, read as an enum: 0 gives null, 1 an arc, any other
        // value throws.
        if (typedValue.type == 16) {
            int pathMotionType = typedValue.data;
            if (pathMotionType == 0) {
                return null;
            }
            if (pathMotionType == 1) {
                return new ArcPathMotion();
            }
            throw new IllegalArgumentException("Invalid motion path type: " + pathMotionType);
        }
        // Type 3 is TypedValue.TYPE_STRING; only that or the enum form is accepted, and its text
        // is parsed as path data for a PatternPathMotion.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion path theme attribute must either be an enum value or path data string");
        }
        String pathData = String.valueOf(typedValue.string);
        return new PatternPathMotion(PathDataParser.parse(pathData));
    }

    static CornerShape mapValues(final CornerShape values, final RectF onScreenRect) {
        // Each corner size is converted through RelativeCornerRadius.fromBounds against
        // onScreenRect.
        return values.withTransformedCorners(size -> RelativeCornerRadius.fromBounds(onScreenRect, size));
    }

    static CornerShape interpolateValues(CornerShape startValues, CornerShape endValues, RectF onScreenRect, Merger merger) {
        // The base shape is startValues when any of its corners resolves to nonzero in
        // onScreenRect, else endValues; e.g. a square start and rounded end builds on the end
        // shape. All four corners are then replaced by merger results.
        CornerShape valuesReference = hasNonZeroValue(startValues, onScreenRect) ? startValues : endValues;
        CornerShape.Builder builder = valuesReference.toBuilder();
        CornerRadius topLeftProperty = merger.merge(startValues.getTopLeft(), endValues.getTopLeft());
        builder.setTopLeft(topLeftProperty);
        CornerRadius topRightProperty = merger.merge(startValues.getTopRight(), endValues.getTopRight());
        builder.setTopRight(topRightProperty);
        CornerRadius bottomLeftProperty = merger.merge(startValues.getBottomLeft(), endValues.getBottomLeft());
        builder.setBottomLeft(bottomLeftProperty);
        CornerRadius bottomRightProperty = merger.merge(startValues.getBottomRight(), endValues.getBottomRight());
        builder.setBottomRight(bottomRightProperty);
        return builder.build();
    }

    private static boolean hasNonZeroValue(CornerShape values, RectF onScreenRect) {
        // Checks top-left, top-right, bottom-right, bottom-left in turn and stops at the first
        // nonzero corner.
        return values.getTopLeft().resolve(onScreenRect) != 0.0f || values.getTopRight().resolve(onScreenRect) != 0.0f || values.getBottomRight().resolve(onScreenRect) != 0.0f || values.getBottomLeft().resolve(onScreenRect) != 0.0f;
    }

    static float interpolate(float startV, float endV, float startInput, float endInput, float input) {
        // Clamps to the input range; never extrapolates.
        return interpolate(startV, endV, startInput, endInput, input, false);
    }

    static float interpolate(float startV, float endV, float startInput, float endInput, float input, boolean extrapolate) {
        // With extrapolate and input outside 0 to 1, the raw input is used as the fraction and the
        // input range is ignored.
        if (extrapolate && (input < 0.0f || input > 1.0f)) {
            return lerp(startV, endV, input);
        }
        // Otherwise input is clamped to the range and remapped to 0 to 1; e.g. values 10 to 20,
        // range 0.2 to 0.6, input 0.3 gives 0.1/0.4 = 0.25 and returns 12.5.
        if (input < startInput) {
            return startV;
        }
        if (input > endInput) {
            return endV;
        }
        float progress = input - startInput;
        float segmentLength = endInput - startInput;
        return lerp(startV, endV, progress / segmentLength);
    }

    static int interpolate(int startV, int endV, float startInput, float endInput, float input) {
        if (input < startInput) {
            return startV;
        }
        if (input > endInput) {
            return endV;
        }
        float progress = input - startInput;
        float segmentLength = endInput - startInput;
        // The int cast truncates toward zero: 0 to 255 at fraction 0.5 gives 127.5, returned as
        // 127.
        return (int) lerp(startV, endV, progress / segmentLength);
    }

    static CornerShape interpolateValues(final CornerShape startValues, final CornerShape endValues, final RectF startParentBounds, final RectF endParentBounds, final float startInput, final float endInput, final float input) {
        // Outside the input range the original start or end shape is returned as is, not a rebuilt
        // copy.
        if (input < startInput) {
            return startValues;
        }
        if (input > endInput) {
            return endValues;
        }
        // Inside it, start corners resolve against startParentBounds and end corners against
        // endParentBounds, then each pair is interpolated into a FixedCornerRadius;
        // startParentBounds also picks the base shape.
        return interpolateValues(startValues, endValues, startParentBounds, new Merger() {
            @Override
            public CornerRadius merge(CornerRadius property, CornerRadius otherProperty) {
                float startV = property.resolve(startParentBounds);
                float endV = otherProperty.resolve(endParentBounds);
                float value = TransitionUtils.interpolate(startV, endV, startInput, endInput, input);
                return new FixedCornerRadius(value);
            }
        });
    }

    static Shader createGradientShader(int color) {
        // Start and end points coincide and both stops use the same color, so the shader paints
        // that one color everywhere.
        return new LinearGradient(0.0f, 0.0f, 0.0f, 0.0f, color, color, Shader.TileMode.CLAMP);
    }

    static android.view.View findViewByIdOrAncestor(android.view.View view, int viewId) {
        // findViewById also matches the view itself and its descendants; only when that fails are
        // ancestors searched, which throws if none matches.
        android.view.View resultView = view.findViewById(viewId);
        if (resultView != null) {
            return resultView;
        }
        return findAncestorById(view, viewId);
    }

    static android.view.View findAncestorById(android.view.View view, int viewId) {
        // The name is looked up before the walk, so an id with no resource makes getResourceName
        // throw Resources.NotFoundException even if a match exists.
        String resName = view.getResources().getResourceName(viewId);
        android.view.View current = view;
        while (current != null) {
            if (current.getId() == viewId) {
                return current;
            }
            ViewParent parent = current.getParent();
            // The walk ends at the first parent that is not a View, such as the view root, and
            // then throws.
            if (!(parent instanceof android.view.View)) {
                break;
            }
            current = (android.view.View) parent;
        }
        throw new IllegalArgumentException(resName + " is not a valid ancestor");
    }

    static RectF getLocalRectF(android.view.View view) {
        // Bounds in the parent's coordinates, not the screen's.
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    static Rect getLocalRect(android.view.View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    static RectF getScreenRect(android.view.View view) {
        int[] position = new int[2];
        // Screen position of the top-left corner; width and height are added to get the far edges.
        view.getLocationOnScreen(position);
        int left = position[0];
        int top = position[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        return new RectF(left, top, right, bottom);
    }

    static float getArea(RectF bounds) {
        return bounds.width() * bounds.height();
    }

    private static int saveLayerAlpha(Canvas canvas, Rect bounds, int alpha) {
        RectF rectF = TEMP_RECT;
        rectF.set(bounds);
        // The returned save count is not needed by drawWithTransform, which restores to its own
        // earlier count.
        return canvas.saveLayerAlpha(rectF, alpha);
    }

    static void drawWithTransform(Canvas canvas, Rect clipBounds, float translationX, float translationY, float scale, int drawAlpha, CanvasDrawing.Operation drawer) {
        // Nothing is drawn at alpha 0 or below, so no save or layer is made.
        if (drawAlpha <= 0) {
            return;
        }
        int saveCount = canvas.save();
        canvas.translate(translationX, translationY);
        // Translation is applied before scale, so scaling happens about the translated origin and
        // clipBounds is read in the transformed space.
        canvas.scale(scale, scale);
        // An offscreen alpha layer is made only for partial alpha; at 255 the drawing goes
        // straight to the canvas.
        if (drawAlpha < 255) {
            saveLayerAlpha(canvas, clipBounds, drawAlpha);
        }
        drawer.draw(canvas);
        // Restoring to the first save count undoes the translate, scale and any alpha layer
        // together.
        canvas.restoreToCount(saveCount);
    }

    static void addTransition(TransitionSet transitionSet, Transition transition) {
        // A null transition is skipped rather than passed to the set.
        if (transition != null) {
            transitionSet.addTransition(transition);
        }
    }

    static void removeTransition(TransitionSet transitionSet, Transition transition) {
        if (transition != null) {
            transitionSet.removeTransition(transition);
        }
    }

    static <T> T firstNonNull(T o, T o2) {
        if (o != null) {
            return o;
        }
        return o2;
    }

    /**
     * t is not clamped: 0 gives a, 1 gives b, and lerp(2, 6, 0.25) gives 3.
     */
    static float lerp(float a, float b, float t) {
        return a + ((b - a) * t);
    }
}
