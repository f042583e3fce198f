/*
 * Binds a layout whose root is a LinearLayout containing a required RecyclerView. The inflate
 * overloads create the views, optionally add them to a parent, and pass the new root to bind.
 */
package reflection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutBinding implements RootViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    @Override // reflection.RootViewBinding
    public View getRoot() {
        return getRootView();
    }

    private LayoutBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, so the root is added explicitly only when attachToParent is true,
     * which then requires a non-null parent.
     */
    public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutBinding bind(View rootView) {
        int id = AppResources.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must itself be a LinearLayout; any other view type fails this cast.
        return new LayoutBinding((LinearLayout) rootView, recyclerView);
    }
}
