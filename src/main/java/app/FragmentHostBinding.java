/*
 * Wraps an inflated fragment-host layout, whose root is a FrameLayout holding a
 * FragmentContainerView, and gives typed access to both. Each inflate overload inflates the
 * layout, attaches it by hand when asked, and then hands the root to bind. bind looks up the
 * container by ID and throws at once if it is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentContainerView;

public final class FragmentHostBinding implements RootViewBinding {
    public final FragmentContainerView fragmentContainer;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private FragmentHostBinding(FrameLayout frameLayout, FragmentContainerView fragmentContainerView) {
        this.rootView = frameLayout;
        this.fragmentContainer = fragmentContainerView;
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated without attaching it, so the returned view is the layout root
        // rather than the parent. When attachToParent is true, viewGroup must be non-null, because
        // it is then added to by hand.
        View inflate = layoutInflater.inflate(R.layout.fragment_host, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentHostBinding bind(View view) {
        int i = R.id.fragment_container;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ChildViews.findById(view, i);
        if (fragmentContainerView != null) {
            // The cast requires the bound view to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new FragmentHostBinding((FrameLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
