/*
 * Adds and removes drawables and views on the overlay of the ViewGroup given to the constructor,
 * so they draw above that group's children without taking part in its layout; both add and remove
 * go straight to that single overlay.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class OverlayDrawableManager implements checkArgs {
    private final ViewGroupOverlay overlay;

    OverlayDrawableManager(ViewGroup viewGroup) {
        this.overlay = viewGroup.getOverlay();
    }

    @Override
    public void asInterface(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void ICustomTabsCallbackStub(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override
    public void IEngagementSignalsCallbackStub(View view) {
        // ViewGroupOverlay.add(View) first detaches the view from any parent it already has.
        this.overlay.add(view);
    }

    @Override
    public void asInterface(View view) {
        this.overlay.remove(view);
    }
}
