package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** AppCompat's MenuBuilder, under the name the files use. */
public class setBackgroundDrawable extends MenuBuilder {
    public setBackgroundDrawable(Context context) {
        super(context);
    }
}
