/*
 * Measures a string's width and its font ascent with one TextPaint, caching both until a dirty
 * flag is set. A TextStyle configures the paint and reports font loading through the callback,
 * which marks the cache dirty and notifies a weakly held listener. The listener also supplies the
 * drawable state copied into the paint.
 */
package app;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class TextWidthMeasurer {
    public interface Listener {
        void onChanged();
        int[] getState();
        boolean onStateChange(int[] state);
    }

    private TextStyle resource;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private float width;
    private float height;
    // Cached width and height are recomputed on the next query while this is set.
    private boolean dirty = true;
    /**
     * Held weakly so the measurer does not keep the listener alive; every notification checks
     * get() for null.
     */
    private WeakReference<Listener> listenerRef = new WeakReference<>(null);

    private final FontLoadCallback callback = new FontLoadCallback() {
        @Override
        public void onFontLoaded(Typeface tf, boolean fontResolved) {
            // A resolved font returns here without invalidating the cache or notifying; only the
            // other outcome marks dirty.
            if (fontResolved) {
                return;
            }
            dirty = true;
            Listener listener = listenerRef.get();
            if (listener != null) {
                listener.onChanged();
            }
        }

        @Override
        public void onFontLoadFailed(int reason) {
            dirty = true;
            Listener listener = listenerRef.get();
            if (listener != null) {
                listener.onChanged();
            }
        }
    };

    public TextWidthMeasurer(Listener listener) {
        setListener(listener);
    }

    public void setListener(Listener listener) {
        listenerRef = new WeakReference<>(listener);
    }

    public TextPaint getPaint() {
        return paint;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirtyFlag(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Width and height share one dirty flag, so both are recomputed together and then marked
     * fresh.
     */
    private void measure(String text) {
        width = measureWidth(text);
        height = measureAscent(text);
        dirty = false;
    }

    /**
     * The cache is not keyed by text: after getWidth("ab") clears the flag, getWidth("abcd")
     * returns the width of "ab" until dirty is set again.
     */
    public float getWidth(String text) {
        if (!dirty) {
            return width;
        }
        measure(text);
        return width;
    }

    private float measureWidth(CharSequence text) {
        if (text == null) {
            return 0f;
        }
        return paint.measureText(text, 0, text.length());
    }

    public float getHeight(String text) {
        if (!dirty) {
            return height;
        }
        measure(text);
        return height;
    }

    /**
     * The text is only checked for null; otherwise the result is the absolute ascent of the
     * paint's font, the same for any string.
     */
    private float measureAscent(String text) {
        if (text == null) {
            return 0f;
        }
        return Math.abs(paint.getFontMetrics().ascent);
    }

    public TextStyle getResource() {
        return resource;
    }

    public void setTextAppearance(TextStyle resource, Context context) {
        // Setting the same instance again returns before any notification; passing null clears the
        // resource and notifies without marking dirty.
        if (this.resource == resource) {
            return;
        }

        this.resource = resource;
        if (resource != null) {
            resource.applyMeasureState(context, paint, callback);

            Listener listener = listenerRef.get();
            if (listener != null) {
                // Drawable state is copied between applying the measure state and the draw state,
                // so the draw step sees the listener's current state.
                paint.drawableState = listener.getState();
            }

            resource.applyDrawState(context, paint, callback);
            dirty = true;
        }

        Listener listener = listenerRef.get();
        if (listener != null) {
            listener.onChanged();
            listener.onStateChange(listener.getState());
        }
    }

    /**
     * Needs a non-null resource from setTextAppearance; otherwise the call throws
     * NullPointerException.
     */
    public void load(Context context) {
        resource.applyDrawState(context, paint, callback);
    }
}
