/*
 * Binds a lane layout with four required children: two images, a LaneView and an EventView.
 * inflate adds the layout into a non-null parent and binds the parent itself, so the parent
 * becomes the binding's root. bind looks the children up in a fixed order and stops at the first
 * one it can't find.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class LaneBinding implements BindingRoot {
    public final LaneView lane;
    public final ImageView firstImage;
    public final EventView event;
    public final ImageView secondImage;
    /**
     * Holds whatever view was passed to bind; after inflate this is the parent group.
     */
    private final android.view.View rootView;

    private LaneBinding(android.view.View view, ImageView imageView, LaneView laneView, EventView eventView, ImageView imageView2) {
        this.rootView = view;
        this.firstImage = imageView;
        this.lane = laneView;
        this.event = eventView;
        this.secondImage = imageView2;
    }

    @Override // o.BindingRoot
    public android.view.View getRoot() {
        return this.rootView;
    }

    public static LaneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root, the two-argument inflate attaches the inflated views to the
            // parent.
            layoutInflater.inflate(LaneRes.layout.lane_binding, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static LaneBinding bind(android.view.View view) {
        // The id variable is updated before each lookup, so after a failure it names the first
        // missing view in the order first_image, lane, event, second_image.
        int id = LaneRes.id.first_image;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, id);
        if (imageView != null) {
            id = LaneRes.id.lane;
            LaneView laneView = (LaneView) ViewFinder.findChildViewById(view, id);
            if (laneView != null) {
                id = LaneRes.id.event;
                EventView eventView = (EventView) ViewFinder.findChildViewById(view, id);
                if (eventView != null) {
                    id = LaneRes.id.second_image;
                    ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, id);
                    if (imageView2 != null) {
                        return new LaneBinding(view, imageView, laneView, eventView, imageView2);
                    }
                }
            }
        }
        // Getting here means one lookup returned null; the message names the resource of that
        // lookup's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
