package o;

import android.graphics.Rect;
import android.media.Image;

/**
 * An image that hands every call on to the image it wraps (CameraX's ForwardingImageProxy). The
 * size, crop and image info go through the members under the names its subclasses override.
 */
public abstract class getLifecycleRegistryannotations implements Consumer {
    protected final Consumer image;

    protected getLifecycleRegistryannotations(Consumer image) {
        this.image = image;
    }

    @Override
    public void close() {
        this.image.close();
    }

    @Override
    public Image getImage() {
        return this.image.getImage();
    }

    @Override
    public int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public Plane[] getPlanes() {
        return this.image.getPlanes();
    }

    @Override
    public final int getWidth() {
        return INotificationSideChannelStub();
    }

    @Override
    public final int getHeight() {
        return ICustomTabsServiceStub();
    }

    @Override
    public final Rect getCropRect() {
        return asInterface();
    }

    @Override
    public final void setCropRect(Rect rect) {
        IEngagementSignalsCallbackStub(rect);
    }

    @Override
    public final query getImageInfo() {
        return IAuthTabCallbackStub();
    }

    /** The width. */
    public int INotificationSideChannelStub() {
        return this.image.getWidth();
    }

    /** The height. */
    public int ICustomTabsServiceStub() {
        return this.image.getHeight();
    }

    /** The crop rectangle. */
    public Rect asInterface() {
        return this.image.getCropRect();
    }

    /** Sets the crop rectangle. */
    public void IEngagementSignalsCallbackStub(Rect rect) {
        this.image.setCropRect(rect);
    }

    /** The image info. */
    public query IAuthTabCallbackStub() {
        return this.image.getImageInfo();
    }
}
