/*
 * Forwards a font load outcome to a Callback unless cancel was called first. A retrieved typeface
 * is passed on, while a failed request passes the fallback typeface given to the constructor.
 */
package o;

import android.graphics.Typeface;

public final class TypefaceResultCallback extends FontCallback {
    /**
     * Once set by cancel it is never cleared, so every later result is dropped.
     */
    private boolean cancelled;
    private final Callback callback;
    private final Typeface typeface;

    public interface Callback {
        void onTypefaceApplied(Typeface typeface);
    }

    @Override // o.FontCallback
    public void onFontRequestFailed(int i) {
        applyIfNotCancelled(this.typeface);
    }

    @Override // o.FontCallback
    public void onFontRetrieved(Typeface typeface, boolean z) {
        applyIfNotCancelled(typeface);
    }

    public TypefaceResultCallback(Callback callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    public void cancel() {
        this.cancelled = true;
    }

    private void applyIfNotCancelled(Typeface typeface) {
        if (!this.cancelled) {
            this.callback.onTypefaceApplied(typeface);
        }
    }
}
