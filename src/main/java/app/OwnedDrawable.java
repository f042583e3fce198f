/*
 * Drawable whose drawing and outline come from an AutoSizeTextHolder's fields. In single mode it
 * uses singleDrawable. Otherwise it uses firstDrawable and, when showSecond is set,
 * secondDrawable. The holder's fields are read on every call, so changes to them show on the next
 * draw.
 */
package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

class OwnedDrawable extends Drawable {
    final AutoSizeTextHolder owner;

    public OwnedDrawable(AutoSizeTextHolder owner){
        this.owner = owner;
    }

    @Override
    public void draw(Canvas canvas) {
        // Null drawables are skipped instead of drawn.
        if(owner.isSingle){
            if(owner.singleDrawable != null)
                owner.singleDrawable.draw(canvas);
        }else{
            if(owner.firstDrawable != null)
               owner.firstDrawable.draw(canvas);
            // secondDrawable is drawn after firstDrawable, so it paints over it.
            if(owner.secondDrawable != null && owner.showSecond)
                owner.secondDrawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void getOutline(Outline outline) {
        // Only one drawable supplies the outline, so secondDrawable is ignored in two-drawable
        // mode. When the chosen drawable is null, the outline is left untouched.
        if(owner.isSingle){
            if(owner.singleDrawable != null)
                OutlineHelper.getOutline(owner.singleDrawable,outline);
        }else{
            if(owner.firstDrawable != null)
                OutlineHelper.getOutline(owner.firstDrawable,outline);
        }
    }

    static class OutlineHelper {
        private OutlineHelper() { /* cannot be instantiated */
        }

        public static void getOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
