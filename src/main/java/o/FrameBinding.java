/*
 * Inflates and binds a layout whose root is a FrameLayout with one required FrameContentView
 * child. inflate always creates the view unattached, then attaches it if asked, and hands it to
 * bind. bind looks up the child and fails with the resource name if the child is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameBinding implements BindingRoot {
    private final FrameLayout rootView;
    public final FrameContentView contentView;

    private FrameBinding(FrameLayout frameLayout, FrameContentView contentView) {
        this.rootView = frameLayout;
        this.contentView = contentView;
    }

    @Override // o.BindingRoot
    public android.view.View getRoot() {
        return getRootView();
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static FrameBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, not the parent;
        // attaching through addView is a separate step, and that step needs a non-null viewGroup.
        android.view.View view = layoutInflater.inflate(FrameRes.layout.frame_binding, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FrameBinding bind(android.view.View view) {
        int id = FrameRes.id.content_view;
        FrameContentView contentView = (FrameContentView) ViewFinder.findChildViewById(view, id);
        if (contentView != null) {
            // The root is cast to FrameLayout, so bind needs a view whose class is FrameLayout or
            // a subclass of it.
            return new FrameBinding((FrameLayout) view, contentView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
