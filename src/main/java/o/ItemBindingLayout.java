/*
 * View binding for item_layout, whose root must be a LinearLayout holding a title text view and an
 * image view. inflate always inflates detached, optionally adds the view to the parent, then
 * binds. bind fails with a NullPointerException naming the first missing resource, checking title
 * before image.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemBindingLayout implements BindingRoot {
    private final LinearLayout rootView;
    public final BoundImageView imageView;
    public final BoundTextView titleView;

    private ItemBindingLayout(LinearLayout rootView2, BoundTextView titleView2, BoundImageView imageView2) {
        this.rootView = rootView2;
        this.titleView = titleView2;
        this.imageView = imageView2;
    }

    @Override
    public final android.view.View getRoot() {
        return getRootView();
    }

    public final LinearLayout getRootView() {
        return this.rootView;
    }

    public static ItemBindingLayout inflate(LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters from a parent are generated and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    public static ItemBindingLayout inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while a non-null parent still supplies
        // layout parameters; when attachToParent is true, parent must not be null.
        android.view.View inflate = inflater.inflate(R.layout.item_layout, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemBindingLayout bind(android.view.View rootView2) {
        int id = R.id.title;
        BoundTextView findViewById = (BoundTextView) ViewLookup.findChildViewById(rootView2, id);
        if (findViewById != null) {
            int id2 = R.id.image;
            BoundImageView findViewById2 = (BoundImageView) ViewLookup.findChildViewById(rootView2, id2);
            if (findViewById2 != null) {
                // The root is cast to LinearLayout here, so binding any other root view type
                // throws ClassCastException.
                return new ItemBindingLayout((LinearLayout) rootView2, findViewById, findViewById2);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
