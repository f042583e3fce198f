package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

/** appcompat's TintTypedArray under the name the files use: a view's styled attributes. */
public final class StyledAttributes {
    private final TintTypedArray array;

    private StyledAttributes(TintTypedArray array) {
        this.array = array;
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, set, attrs));
    }

    /** With the view's default style attribute and style, through Material's tinted attributes. */
    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(com.google.android.material.internal.ThemeEnforcement.obtainTintedStyledAttributes(
                context, set, attrs, defStyleAttr, defStyleRes));
    }

    public boolean getBoolean(int index, boolean defValue) {
        return this.array.getBoolean(index, defValue);
    }

    public boolean hasValue(int index) {
        return this.array.hasValue(index);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return this.array.getDimensionPixelSize(index, defValue);
    }

    public CharSequence getText(int index) {
        return this.array.getText(index);
    }

    public Drawable getDrawable(int index) {
        return this.array.getDrawable(index);
    }

    public int getResourceId(int index, int defValue) {
        return this.array.getResourceId(index, defValue);
    }

    public int getColor(int index, int defValue) {
        return this.array.getColor(index, defValue);
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        return this.array.getColorStateList(index);
    }

    public void recycle() {
        this.array.recycle();
    }
}
