/*
 * Image-load target that draws results into an ImageView held through a weak reference, so a
 * pending load does not keep the view alive. setDrawable does nothing once the view has been
 * collected. Otherwise it sets the new drawable, wrapping it in a cross-fade from the current
 * image when the result is final and did not come from memory. Two targets are equal when they
 * reference the same view.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import o.images.Target;

public final class ImageViewTarget
        extends Target {
    /**
     * The view can be garbage collected while a load is pending, so every read of this reference
     * checks for null.
     */
    private final WeakReference imageViewRef;

    /**
     * This form passes Uri.EMPTY as the URI; the URI form at the end passes 0 as the resource id.
     */
    public ImageViewTarget(ImageView imageView, int resourceId) {
        super(Uri.EMPTY, resourceId);
        Preconditions.checkNotNull(imageView);
        this.imageViewRef = new WeakReference(imageView);
    }

    @Override
    protected final void setDrawable(Drawable drawable, boolean inIntermediateState, boolean loadedFromMemory, boolean imageReceiverURIMatches) {
        ImageView imageView = (ImageView) this.imageViewRef.get();
        if (imageView != null) {
            if (!loadedFromMemory && !imageReceiverURIMatches && (imageView instanceof AnimatedView)) {
                AnimatedView animatedView = (AnimatedView) imageView;
                // Fails with a NullPointerException for AnimatedView targets
                throw null;
            }
            // The cross-fade flag ends up 1 only when inIntermediateState and loadedFromMemory are
            // both false; if either is true the flag is 0 and the drawable is set directly.
            int i = inIntermediateState ? 0 : 1;
            if (i != 0 && !loadedFromMemory) {
                i = 1;
            } else {
                i = 0;
            }
            if (i != 0) {
                Drawable drawable2 = imageView.getDrawable();
                if (drawable2 != null) {
                    // A CrossFadeDrawable already in place is replaced by its getPrevious result,
                    // so the new fade starts from that drawable rather than nesting one fade
                    // inside another.
                    if (drawable2 instanceof CrossFadeDrawable) {
                        drawable2 = ((CrossFadeDrawable) drawable2).getPrevious();
                    }
                } else {
                    drawable2 = null;
                }
                drawable = new CrossFadeDrawable(drawable2, drawable);
            }
            imageView.setImageDrawable(drawable);
            if (imageView instanceof AnimatedView) {
                AnimatedView animatedView = (AnimatedView) imageView;
                // Fails with a NullPointerException for AnimatedView targets
                throw null;
            }
            // The cast holds because a nonzero flag means drawable was replaced by a
            // CrossFadeDrawable above; the fade starts with a duration argument of 250.
            if (drawable != null && i != 0) {
                ((CrossFadeDrawable) drawable).startTransition(250);
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageViewTarget)) {
            return false;
        }
        ImageViewTarget target = (ImageViewTarget) object;
        ImageView imageView = (ImageView) this.imageViewRef.get();
        ImageView imageView2 = (ImageView) target.imageViewRef.get();
        // Two targets whose views have both been collected compare unequal unless they are the
        // same object.
        return imageView2 != null && imageView != null && Equality.equal(imageView2, imageView);
    }

    @Override
    public final int hashCode() {
        // The constant keeps equal targets in one bucket, even though the view that equality
        // depends on can be collected at any time.
        return 0;
    }

    public ImageViewTarget(ImageView imageView, Uri uri) {
        super(uri, 0);
        Preconditions.checkNotNull(imageView);
        this.imageViewRef = new WeakReference(imageView);
    }
}
