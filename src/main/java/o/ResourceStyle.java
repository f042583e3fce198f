package o;

import android.content.Context;

import com.google.android.material.resources.TextAppearance;

/** Material's TextAppearance under the name the files use: the text style a style resource describes. */
public class ResourceStyle extends TextAppearance {
    public ResourceStyle(Context context, int id) {
        super(context, id);
    }
}
