/*
 * View binding for the item layout: bind finds the secondary text, title and icon children under a
 * root view and wraps them with that root. inflate adds the layout to a parent first and then
 * binds the parent itself. A missing child stops binding with a NullPointerException naming the
 * first absent resource, checked in the order secondary text, title, icon.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Objects;

public final class ItemBinding implements BindingRoot {
    private final android.view.View rootView;
    public final BoundTextView secondaryTextView;
    public final BoundImageView imageView;
    public final BoundTextView textView;

    private ItemBinding(android.view.View rootView3, BoundTextView secondaryTextView2, BoundTextView textView2, BoundImageView imageView2) {
        this.rootView = rootView3;
        this.secondaryTextView = secondaryTextView2;
        this.textView = textView2;
        this.imageView = imageView2;
    }

    @Override
    public final android.view.View getRoot() {
        return this.rootView;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent is required because the two-argument inflate attaches the layout to it, and
        // the views are then looked up from the parent.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.item, parent);
        // The binding's root is the parent, so getRoot returns the parent, not the inflated
        // layout.
        return bind(parent);
    }

    /**
     * Each lookup result is cast to its bound view type, so a child of another class throws
     * ClassCastException.
     */
    public static ItemBinding bind(android.view.View rootView2) {
        int id = R.id.secondary_text;
        BoundTextView findViewById = (BoundTextView) ViewLookup.findChildViewById(rootView2, id);
        if (findViewById != null) {
            int id2 = R.id.title;
            BoundTextView findViewById2 = (BoundTextView) ViewLookup.findChildViewById(rootView2, id2);
            if (findViewById2 != null) {
                int id3 = R.id.icon;
                BoundImageView findViewById3 = (BoundImageView) ViewLookup.findChildViewById(rootView2, id3);
                if (findViewById3 != null) {
                    return new ItemBinding(rootView2, findViewById, findViewById2, findViewById3);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id3)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id2)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
