/*
 * Binds a layout with two ImageViews that is inflated straight into a caller-supplied parent, so
 * the parent itself becomes the binding's root. inflate requires a non-null parent, inflates into
 * it, then binds on that parent. bind looks both images up by ID and throws when either is
 * missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImagePairBinding implements RootViewBinding {
    public final ImageView imageView1;
    public final ImageView imageView2;
    private final View rootView;

    private ImagePairBinding(View view, ImageView imageView, ImageView imageView2) {
        this.rootView = view;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ImagePairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches to viewGroup, which is why the images are then
            // searched for under the parent.
            layoutInflater.inflate(R.layout.image_pair, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ImagePairBinding bind(View view) {
        int i = R.id.first_image;
        ImageView imageView = (ImageView) ChildViews.findById(view, i);
        if (imageView != null) {
            // Reusing i makes the error message name the first missing ID; if both are missing, it
            // reports first_image.
            i = R.id.second_image;
            ImageView imageView2 = (ImageView) ChildViews.findById(view, i);
            if (imageView2 != null) {
                return new ImagePairBinding(view, imageView, imageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
