package app;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/** Material's MaterialResources under the name the files use. */
final class ResourceValues {
    private ResourceValues() {
    }

    /** The attribute's size in pixels, which may be a dimension or a fraction of the screen; the default when unset. */
    static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
