package o;

import android.graphics.Typeface;

/** Told how a font request ended: the typeface it gave, or the reason it failed. */
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fromCache);

    public abstract void onFontRequestFailed(int reason);
}
