/*
 * View binding for the fragment_container layout. inflate builds the view tree and hands its root
 * to bind, which looks up the child with ID fragment_container_view and wraps that child together
 * with the root, so callers reach the container without doing their own lookups.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentContainerBinding implements Binding {
    public final androidx.fragment.app.FragmentContainerView fragmentContainerView;
    private final ContainerLayout rootView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private FragmentContainerBinding(ContainerLayout rootView, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterward, so bind always
        // receives the layout's own root; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentContainerBinding bind(View rootView) {
        int id = R.id.fragment_container_view;
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewFinder.findChildViewById(rootView, id);
        if (fragmentContainerView != null) {
            // The cast requires the layout's root to be a ContainerLayout; any other root type
            // raises ClassCastException here.
            return new FragmentContainerBinding((ContainerLayout) rootView, fragmentContainerView);
        }
        // A missing child fails at once, and the message names the expected resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
