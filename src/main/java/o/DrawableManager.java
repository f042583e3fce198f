package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The manager that is told of each drawable that hooked resources load (appcompat's tint of loaded drawables). */
final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    static DrawableManager get() {
        return INSTANCE;
    }

    void onDrawableLoaded(Context context, int id, Drawable drawable) {
        throw new UnsupportedOperationException("the drawable manager's tint of loaded drawables is not in this tree");
    }
}
