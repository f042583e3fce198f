/*
 * Binds an inflated layout whose root is a LinearLayout holding an ImageView and a PanelView.
 * inflate creates the views, bind finds both children by ID and throws if either is missing, and
 * the fields then give direct access to them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ImageLayoutBinding implements RootViewBinding
{
    public final ImageView imageView;
    public final PanelView lane;
    private final LinearLayout root;
    
    private ImageLayoutBinding(final LinearLayout root, final ImageView imageView, final PanelView lane) {
        this.root = root;
        this.imageView = imageView;
        this.lane = lane;
    }
    
    public LinearLayout getRoot() {
        return this.root;
    }
    
    @Override
    public View getRootView() {
        return this.getRoot();
    }
    
    public static ImageLayoutBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    public static ImageLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is always false, so inflate returns the new view itself; attaching is done
        // by hand below, which requires a non-null viewGroup when b is true.
        final View inflate = layoutInflater.inflate(R.layout.image_layout_binding, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    public static ImageLayoutBinding bind(final View view) {
        // n holds the ID being looked up, so the exception names the first child that was not
        // found.
        int n = R.id.image_view;
        final ImageView imageView = (ImageView)ViewLookup.findChildViewById(view, n);
        if (imageView != null) {
            n = R.id.lane_view;
            final PanelView panelView = (PanelView)ViewLookup.findChildViewById(view, n);
            if (panelView != null) {
                return new ImageLayoutBinding((LinearLayout)view, imageView, panelView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
