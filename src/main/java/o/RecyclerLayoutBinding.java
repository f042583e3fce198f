/*
 * Inflates recycler_layout straight into a required parent and binds its recycler_view child. bind
 * looks the child up by ID under the given view and throws, naming the resource, when the child is
 * absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class RecyclerLayoutBinding implements BindingRoot {

    private final android.view.View rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private RecyclerLayoutBinding(android.view.View rootView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public android.view.View getRoot() {
        return this.rootView;
    }

    public static RecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewgroup) {
        if (viewgroup != null) {
            // The two-argument inflate attaches to viewgroup, so bind searches and keeps the
            // parent itself as root, not the inflated view.
            inflater.inflate(R.layout.recycler_layout, viewgroup);
            return bind(viewgroup);
        } else {
            throw new NullPointerException("parent");
        }
    }

    public static RecyclerLayoutBinding bind(android.view.View view) {
        int i = R.id.recycler_view;
        androidx.recyclerview.widget.RecyclerView recyclerview = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view, i);
        if (recyclerview != null) {
            return new RecyclerLayoutBinding(view, recyclerview);
        } else {
            // The ID is turned into its resource name so the error names the missing view.
            String s = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }
    }
}
