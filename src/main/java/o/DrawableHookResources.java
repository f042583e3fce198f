/*
 * Resources wrapper that reports each drawable loaded through getDrawable(int) to DrawableManager,
 * together with the Context it was created for.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

class DrawableHookResources extends DelegatingResources {
    /**
     * Held weakly so this wrapper does not keep the Context alive; once the Context is collected,
     * drawables are still returned but no longer reported.
     */
    private final WeakReference<Context> contextRef;

    public DrawableHookResources(Context context, Resources resources) {
        super(resources);
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public Drawable getDrawable(int id) {
        Drawable d = getBaseDrawable(id);
        Context context = this.contextRef.get();
        if (!(d == null || context == null)) {
            DrawableManager.get().onDrawableLoaded(context, id, d);
        }
        return d;
    }
}
