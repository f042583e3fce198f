/*
 * Draws a rounded rectangle, filled with a colour from a ColorStateList, surrounded by a soft
 * shadow. The shadow is one quarter-ring corner path plus edge strips, each shaded with gradients.
 * Size, radius, bounds and state changes set a dirty flag, and draw rebuilds the content bounds
 * and shadow geometry before painting. The fill itself goes through the static renderer, which
 * must be assigned before draw runs. Padding reserves space for the largest shadow, with 1.5 times
 * as much above and below as on the sides.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

class ShadowDrawable extends Drawable {
    /**
     * Shared by every instance; draw calls it without a null check.
     */
    static ShadowRenderer renderer;
    /**
     * Used by the padding math to add the part of a rounded corner that lies inside its square
     * corner.
     */
    private static final double COS45 = Math.cos(Math.toRadians(45.0d));
    /**
     * The shadow is given 1.5 times its size vertically and 1 times horizontally.
     */
    private static final float SHADOW_MULTIPLIER = 1.5f;
    private ColorStateList colorStateList;
    private Paint contentPaint;
    private Path cornerPath;
    private Paint cornerPaint;
    private final int cornerPadding;
    private float maxShadowSize;
    private Paint edgePaint;
    private float radius;
    /**
     * Distance the shadow ring reaches beyond the corner radius, in whole pixels.
     */
    private float shadowOffset;
    private float shadowSize;
    private final int startColor;
    private final int endColor;
    /**
     * When true, draw recomputes bounds and the gradient paths before painting.
     */
    private boolean dirty = true;
    private boolean addPaddingForCorners = true;
    /**
     * Only ever set to true, once shadowSize has been limited to maxShadowSize.
     */
    private boolean clampShadow = false;
    /**
     * Fill rectangle, inset from the drawable bounds by the maximum shadow size.
     */
    private final RectF bounds = new RectF();

    interface ShadowRenderer {
        void drawRoundRect(Canvas canvas, RectF rectF, float cornerRadius, Paint paint);
    }

    /**
     * A null list is replaced by one holding only colour 0, so later getColorForState calls always
     * have a list to read.
     */
    private void updateColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        this.colorStateList = colorStateList;
        this.contentPaint.setColor(this.colorStateList.getColorForState(getState(), this.colorStateList.getDefaultColor()));
    }

    // Rounds to the nearest integer and lowers odd results to the next even value
    private int toEvenInt(float value) {
        int i = (int) (value + 0.5f);
        // Example: 3.4 gives (int)3.9 = 3, returned as 2; 4.6 gives 5, returned as 4.
        return i % 2 == 1 ? i - 1 : i;
    }

    /**
     * Reads the two shadow gradient colours and the corner padding from resources. The radius is
     * rounded half up to a whole value.
     */
    ShadowDrawable(Resources resources, ColorStateList colorStateList, float radius, float shadowSize, float maxShadowSize) {
        this.startColor = resources.getColor(setExpandedTitleTextColor.ICustomTabsServiceStub.IEngagementSignalsCallbackStub);
        this.endColor = resources.getColor(setExpandedTitleTextColor.ICustomTabsServiceStub.ICustomTabsServiceStub);
        this.cornerPadding = resources.getDimensionPixelSize(setExpandedTitleTextColor.IAuthTabCallbackStub.ICustomTabsCallbackStub);
        // contentPaint must exist before updateColor, which sets its colour.
        this.contentPaint = new Paint(5);
        updateColor(colorStateList);
        this.cornerPaint = new Paint(5);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        this.radius = (int) (radius + 0.5f);
        // Copies cornerPaint so the edge paint keeps its fill style, then turns antialiasing off
        // for the straight strips.
        this.edgePaint = new Paint(this.cornerPaint);
        this.edgePaint.setAntiAlias(false);
        // Runs last because the shadowOffset it computes uses cornerPadding.
        setShadowSizes(shadowSize, maxShadowSize);
    }

    void setAddPaddingForCorners(boolean addPaddingForCorners) {
        this.addPaddingForCorners = addPaddingForCorners;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        this.contentPaint.setAlpha(alpha);
        this.cornerPaint.setAlpha(alpha);
        this.edgePaint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The content rectangle depends on the bounds, so it is recomputed on the next draw.
        this.dirty = true;
    }

    private void setShadowSizes(float shadowSize, float maxShadowSize) {
        if (shadowSize < 0.0f) {
            throw new IllegalArgumentException("Invalid shadow size " + shadowSize + ". Must be >= 0");
        } else if (maxShadowSize >= 0.0f) {
            // Even sizes keep the shadowSize / 2 shifts in draw and drawShadow on whole pixels.
            // Example: shadowSize 7.2 becomes 6 and maxShadowSize 5 becomes 4; because 6 > 4,
            // shadowSize is limited to 4.
            float evenInt = toEvenInt(shadowSize);
            float evenInt2 = toEvenInt(maxShadowSize);
            if (evenInt > evenInt2) {
                if (!this.clampShadow) {
                    this.clampShadow = true;
                }
                evenInt = evenInt2;
            }
            // If neither rounded value changed, nothing is recomputed or invalidated.
            if (this.shadowSize != evenInt || this.maxShadowSize != evenInt2) {
                this.shadowSize = evenInt;
                this.maxShadowSize = evenInt2;
                // Example: shadowSize 4 and cornerPadding 1 give (int)(6 + 1 + 0.5) = 7.
                this.shadowOffset = (int) ((evenInt * SHADOW_MULTIPLIER) + this.cornerPadding + 0.5f);
                this.dirty = true;
                invalidateSelf();
            }
        } else {
            throw new IllegalArgumentException("Invalid max shadow size " + maxShadowSize + ". Must be >= 0");
        }
    }

    @Override // android.graphics.drawable.Drawable
    public boolean getPadding(Rect rect) {
        // Uses maxShadowSize rather than the current shadowSize, so padding does not change as the
        // shadow grows up to its maximum. Both values are rounded up.
        int ceil = (int) Math.ceil(calculateVerticalPadding(this.maxShadowSize, this.radius, this.addPaddingForCorners));
        int ceil2 = (int) Math.ceil(calculateHorizontalPadding(this.maxShadowSize, this.radius, this.addPaddingForCorners));
        rect.set(ceil2, ceil, ceil2, ceil);
        return true;
    }

    static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // Example: max 4, radius 8 gives 6 + (1 - 0.7071) * 8 ≈ 8.34, padded as 9. The
            // horizontal value is 4 + 2.34 ≈ 6.34, padded as 7.
            return (float) ((maxShadowSize * SHADOW_MULTIPLIER) + ((1.0d - COS45) * cornerRadius));
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }

    static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + ((1.0d - COS45) * cornerRadius));
        }
        return maxShadowSize;
    }

    @Override // android.graphics.drawable.Drawable
    protected boolean onStateChange(int[] state) {
        // Returns true, after repainting, only when the resolved colour differs from the one in
        // use.
        int colorForState = this.colorStateList.getColorForState(state, this.colorStateList.getDefaultColor());
        if (this.contentPaint.getColor() != colorForState) {
            this.contentPaint.setColor(colorForState);
            this.dirty = true;
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override // android.graphics.drawable.Drawable
    public boolean isStateful() {
        ColorStateList colorStateList = this.colorStateList;
        return (colorStateList != null && colorStateList.isStateful()) || super.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the fill is filtered; the shadow paints keep their gradient colours.
        this.contentPaint.setColorFilter(colorFilter);
    }

    void setCornerRadius(float cornerRadius) {
        if (cornerRadius >= 0.0f) {
            // Rounded half up, so 7.6 becomes 8. An unchanged value causes no rebuild, and a
            // negative value throws.
            float rounded = (int) (cornerRadius + 0.5f);
            if (this.radius != rounded) {
                this.radius = rounded;
                this.dirty = true;
                invalidateSelf();
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Invalid radius " + cornerRadius + ". Must be >= 0");
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        if (this.dirty) {
            // Lazy rebuild, so several setter calls before a draw cost one recomputation.
            updateBounds(getBounds());
            this.dirty = false;
        }
        // The shadow is drawn shifted down by half its size and then shifted back, so the fill
        // stays at its own bounds.
        canvas.translate(0.0f, this.shadowSize / 2.0f);
        drawShadow(canvas);
        canvas.translate(0.0f, (-this.shadowSize) / 2.0f);
        renderer.drawRoundRect(canvas, this.bounds, this.radius, this.contentPaint);
    }

    private void drawShadow(Canvas canvas) {
        // Each edge strip spans from radius + shadowOffset above a corner centre to radius above
        // it, the same band that the corner ring covers.
        float edgeShadowTop = -this.radius - this.shadowOffset;
        // Corner centres sit this far inside the fill bounds. Example: radius 8, cornerPadding 1,
        // shadowSize 4 gives 11.
        float inset = this.radius + this.cornerPadding + (this.shadowSize / 2.0f);
        float doubleInset = 2.0f * inset;
        // Edge strips are drawn only when the fill is longer than two corner insets; otherwise the
        // four corners alone make the shadow.
        boolean drawHorizontalEdges = this.bounds.width() - doubleInset > 0.0f;
        boolean drawVerticalEdges = this.bounds.height() - doubleInset > 0.0f;
        int save = canvas.save();
        canvas.translate(this.bounds.left + inset, this.bounds.top + inset);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawHorizontalEdges) {
            canvas.drawRect(0.0f, edgeShadowTop, this.bounds.width() - doubleInset, -this.radius, this.edgePaint);
        }
        canvas.restoreToCount(save);
        int save2 = canvas.save();
        canvas.translate(this.bounds.right - inset, this.bounds.bottom - inset);
        // The single cornerPath is built for the top-left quadrant. Rotations of 180, 270 and 90
        // degrees about each corner centre reuse it for the other three corners.
        canvas.rotate(180.0f);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawHorizontalEdges) {
            // The bottom strip reaches further, to shadowOffset past the radius on the inner side,
            // so it runs under the fill.
            canvas.drawRect(0.0f, edgeShadowTop, this.bounds.width() - doubleInset, (-this.radius) + this.shadowOffset, this.edgePaint);
        }
        canvas.restoreToCount(save2);
        int save3 = canvas.save();
        canvas.translate(this.bounds.left + inset, this.bounds.bottom - inset);
        canvas.rotate(270.0f);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0f, edgeShadowTop, this.bounds.height() - doubleInset, -this.radius, this.edgePaint);
        }
        canvas.restoreToCount(save3);
        int save4 = canvas.save();
        canvas.translate(this.bounds.right - inset, this.bounds.top + inset);
        canvas.rotate(90.0f);
        canvas.drawPath(this.cornerPath, this.cornerPaint);
        if (drawVerticalEdges) {
            canvas.drawRect(0.0f, edgeShadowTop, this.bounds.height() - doubleInset, -this.radius, this.edgePaint);
        }
        canvas.restoreToCount(save4);
    }

    private void buildComponents() {
        float cornerRadius = this.radius;
        float negativeRadius = -cornerRadius;
        RectF innerBounds = new RectF(negativeRadius, negativeRadius, cornerRadius, cornerRadius);
        RectF outerBounds = new RectF(innerBounds);
        // A negative inset grows the outer rectangle by shadowOffset on every side.
        float outset = -this.shadowOffset;
        outerBounds.inset(outset, outset);
        Path path = this.cornerPath;
        if (path == null) {
            this.cornerPath = new Path();
        } else {
            path.reset();
        }
        this.cornerPath.setFillType(Path.FillType.EVEN_ODD);
        // Traces a quarter ring between radius and radius + shadowOffset: out along the left axis,
        // along the outer arc up to the top, then back along the inner arc.
        this.cornerPath.moveTo(-this.radius, 0.0f);
        this.cornerPath.rLineTo(-this.shadowOffset, 0.0f);
        this.cornerPath.arcTo(outerBounds, 180.0f, 90.0f, false);
        this.cornerPath.arcTo(innerBounds, 270.0f, -90.0f, false);
        this.cornerPath.close();
        float startRadius = this.radius;
        // Keeps the start colour solid up to the corner radius and fades to the end colour across
        // the shadow band. Example: radius 8 and offset 7 give 8/15 ≈ 0.53.
        float startRatio = startRadius / (this.shadowOffset + startRadius);
        Paint paint = this.cornerPaint;
        float gradientRadius = this.radius + this.shadowOffset;
        int[] colors = {this.startColor, this.startColor, this.endColor};
        float[] positions = {0.0f, startRatio, 1.0f};
        paint.setShader(new RadialGradient(0.0f, 0.0f, gradientRadius, colors, positions, Shader.TileMode.CLAMP));
        Paint paint2 = this.edgePaint;
        float edgeTop = -this.radius;
        int color1 = this.startColor;
        int color2 = this.startColor;
        int color3 = this.endColor;
        // Runs vertically from shadowOffset below -radius to shadowOffset above it; the 0.5 stop
        // lands on -radius, so the strip fades like the corner ring.
        paint2.setShader(new LinearGradient(0.0f, edgeTop + this.shadowOffset, 0.0f, edgeTop - this.shadowOffset, new int[]{color1, color2, color3}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.CLAMP));
        this.edgePaint.setAntiAlias(false);
    }

    private void updateBounds(Rect rect) {
        float verticalOffset = this.maxShadowSize * SHADOW_MULTIPLIER;
        // Example: bounds (0,0,100,60) with max shadow 4 give a fill of (4,6,96,54).
        this.bounds.set(rect.left + this.maxShadowSize, rect.top + verticalOffset, rect.right - this.maxShadowSize, rect.bottom - verticalOffset);
        buildComponents();
    }

    float getShadowSize() {
        return this.shadowSize;
    }

    void getPaddingCompat(Rect rect) {
        getPadding(rect);
    }

    void setShadowSize(float shadowSize) {
        setShadowSizes(shadowSize, this.maxShadowSize);
    }

    void setMaxShadowSize(float maxShadowSize) {
        setShadowSizes(this.shadowSize, maxShadowSize);
    }

    float getMaxShadowSize() {
        return this.maxShadowSize;
    }

    float getMinWidth() {
        // Twice the larger of maxShadowSize and the corner inset, plus twice the vertical-scaled
        // shadow and corner padding. getMinHeight follows the same form without the 1.5 factor.
        return 2.0f * Math.max(this.maxShadowSize, this.radius + this.cornerPadding + ((this.maxShadowSize * SHADOW_MULTIPLIER) / 2.0f)) + (((this.maxShadowSize * SHADOW_MULTIPLIER) + this.cornerPadding) * 2.0f);
    }

    float getMinHeight() {
        return 2.0f * Math.max(this.maxShadowSize, this.radius + this.cornerPadding + (this.maxShadowSize / 2.0f)) + ((this.maxShadowSize + this.cornerPadding) * 2.0f);
    }

    void setColor(ColorStateList colorStateList) {
        updateColor(colorStateList);
        invalidateSelf();
    }

    ColorStateList getColor() {
        return this.colorStateList;
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the shadow is partly transparent.
        return -3;
    }

    float getCornerRadius() {
        return this.radius;
    }
}
