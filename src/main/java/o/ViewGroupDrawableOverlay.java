package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The drawable overlay of a view group: made over the group for the view it draws above. */
class ViewGroupDrawableOverlay extends DrawableOverlayImpl {
    ViewGroupDrawableOverlay(Context context, ViewGroup hostView, View ownerView) {
        super(context, hostView, ownerView);
    }
}
