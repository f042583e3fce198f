package app;

import android.content.Context;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;

/** Material's {@code TextAppearance} under the names the files use. */
public class TextStyle extends TextAppearance {
    public TextStyle(Context context, int id) {
        super(context, id);
    }

    /** Sets the paint's size, typeface and spacing; the font may come later through the callback. */
    public void applyMeasureState(Context context, TextPaint paint, FontLoadCallback callback) {
        updateMeasureState(context, paint, callback);
    }

    /** Sets the paint's measure state and its colour and shadow. */
    public void applyDrawState(Context context, TextPaint paint, FontLoadCallback callback) {
        updateDrawState(context, paint, callback);
    }
}
