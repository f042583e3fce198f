/*
 * Extends the progress-bar helper for a SeekBar with an optional tick-mark drawable. The mark is
 * loaded from XML attributes or set directly, tinted on request and drawn at every step of the
 * bar. loadFromAttributes reads the styled attributes, then applyTickMarkTintMode wraps and tints
 * the current mark. The two mHas flags record whether a tint list or mode was ever given
 * explicitly, even a null one. The view forwards drawable state changes and state jumps through
 * the remaining methods.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

class SeekBarTintHelper extends ProgressBarHelper {
    private Drawable mTickMark;
    private ColorStateList mTickMarkTintList = null;
    private PorterDuff.Mode mTickMarkTintMode = null;
    private boolean mHasTickMarkTintList = false;
    private boolean mHasTickMarkTintMode = false;
    private final SeekBar mView;

    SeekBarTintHelper(SeekBar seekBar) {
        super(seekBar);
        this.mView = seekBar;
    }

    @Override // o.ProgressBarHelper
    void loadFromAttributes(AttributeSet attributeSet, int i) {
        super.loadFromAttributes(attributeSet, i);
        StyledAttributes attributes = StyledAttributes.obtain(this.mView.getContext(), attributeSet, R.styleable.SeekBar, i, 0);
        SeekBar seekBar = this.mView;
        SeekBarUtils.saveAttributeData(seekBar, seekBar.getContext(), R.styleable.SeekBar, attributeSet, attributes.getTypedArray(), i, 0);
        Drawable thumb = attributes.getKnownDrawable(R.styleable.SeekBar_thumb);
        // The thumb is replaced only when the attribute yields a drawable, so the view keeps its
        // existing thumb otherwise.
        if (thumb != null) {
            this.mView.setThumb(thumb);
        }
        setTickMark(attributes.getDrawable(R.styleable.SeekBar_tickMark));
        if (attributes.hasValue(R.styleable.SeekBar_tickMarkTintMode)) {
            // A missing int value falls back to -1, and the current mode is passed to
            // TintModes.parse as its fallback.
            this.mTickMarkTintMode = TintModes.parse(attributes.getInt(R.styleable.SeekBar_tickMarkTintMode, -1), this.mTickMarkTintMode);
            this.mHasTickMarkTintMode = true;
        }
        if (attributes.hasValue(R.styleable.SeekBar_tickMarkTint)) {
            this.mTickMarkTintList = attributes.getColorStateList(R.styleable.SeekBar_tickMarkTint);
            this.mHasTickMarkTintList = true;
        }
        // Recycled before tinting, since the tint values have already been copied into fields.
        attributes.recycle();
        applyTickMarkTintMode();
    }

    void setTickMark(Drawable drawable) {
        Drawable drawable2 = this.mTickMark;
        if (drawable2 != null) {
            // Detaching the old mark's callback stops it from invalidating this view once it is
            // replaced.
            drawable2.setCallback(null);
        }
        this.mTickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(this.mView);
            DrawableTints.setLayoutDirection(drawable, this.mView.getLayoutDirection());
            if (drawable.isStateful()) {
                // Syncs the new mark with the view's current pressed or focused state before its
                // first draw.
                drawable.setState(this.mView.getDrawableState());
            }
            applyTickMarkTintMode();
        }
        this.mView.invalidate();
    }

    Drawable getTickMark() {
        return this.mTickMark;
    }

    void setTickMarkTintList(ColorStateList colorStateList) {
        this.mTickMarkTintList = colorStateList;
        this.mHasTickMarkTintList = true;
        applyTickMarkTintMode();
    }

    ColorStateList getTickMarkTintList() {
        return this.mTickMarkTintList;
    }

    void setTickMarkTintMode(PorterDuff.Mode mode) {
        this.mTickMarkTintMode = mode;
        this.mHasTickMarkTintMode = true;
        applyTickMarkTintMode();
    }

    PorterDuff.Mode getTickMarkTintMode() {
        return this.mTickMarkTintMode;
    }

    private void applyTickMarkTintMode() {
        Drawable drawable = this.mTickMark;
        if (drawable != null && (this.mHasTickMarkTintList || this.mHasTickMarkTintMode)) {
            // mutate gives this drawable its own state, so tinting does not leak into other
            // drawables loaded from the same resource; the wrapped drawable then replaces
            // mTickMark.
            Drawable wrapped = DrawableTints.wrap(drawable.mutate());
            this.mTickMark = wrapped;
            if (this.mHasTickMarkTintList) {
                DrawableTints.setTintList(wrapped, this.mTickMarkTintList);
            }
            if (this.mHasTickMarkTintMode) {
                DrawableTints.setTintMode(this.mTickMark, this.mTickMarkTintMode);
            }
            if (this.mTickMark.isStateful()) {
                this.mTickMark.setState(this.mView.getDrawableState());
            }
        }
    }

    void jumpDrawablesToCurrentState() {
        Drawable drawable = this.mTickMark;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        Drawable drawable = this.mTickMark;
        // Invalidates only when setState reports that the drawable's look changed, which avoids
        // redundant redraws.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.mView.getDrawableState())) {
            this.mView.invalidateDrawable(drawable);
        }
    }

    void drawTickMarks(Canvas canvas) {
        int i;
        if (this.mTickMark != null) {
            int max = this.mView.getMax();
            // With max of 0 or 1 no marks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.mTickMark.getIntrinsicWidth();
                int intrinsicHeight = this.mTickMark.getIntrinsicHeight();
                int i3 = 1;
                // A negative intrinsic size, meaning the drawable has none, falls back to a
                // half-size of 1. A width of 8 gives a half-width of 4 and bounds from -4 to 4,
                // centred on the origin.
                if (intrinsicWidth >= 0) {
                    i = intrinsicWidth / 2;
                } else {
                    i = 1;
                }
                if (intrinsicHeight >= 0) {
                    i3 = intrinsicHeight / 2;
                }
                this.mTickMark.setBounds(-i, -i3, i, i3);
                // Spacing between marks: a width of 200 with 10 padding on each side and max 4
                // gives (200 - 20) / 4 = 45.
                float width = ((float) ((this.mView.getWidth() - this.mView.getPaddingLeft()) - this.mView.getPaddingRight())) / ((float) max);
                int save = canvas.save();
                canvas.translate((float) this.mView.getPaddingLeft(), (float) (this.mView.getHeight() / 2));
                // Draws max + 1 marks, one at each step including both ends; in the example the
                // marks sit at x = 10, 55, 100, 145 and 190 on the vertical centre line.
                for (int i4 = 0; i4 <= max; i4++) {
                    this.mTickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                // Undoes all the translations so later drawing on the canvas is unaffected.
                canvas.restoreToCount(save);
            }
        }
    }
}
