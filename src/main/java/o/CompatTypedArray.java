package o;

import android.content.res.ColorStateList;

import androidx.appcompat.widget.TintTypedArray;

/** appcompat's TintTypedArray under the name the files use; each call hands on to it. */
public final class CompatTypedArray {
    private final TintTypedArray array;

    public CompatTypedArray(TintTypedArray array) {
        this.array = array;
    }

    public boolean hasValue(int index) {
        return this.array.hasValue(index);
    }

    public int getResourceId(int index, int defValue) {
        return this.array.getResourceId(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        return this.array.getColorStateList(index);
    }
}
