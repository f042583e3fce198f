/*
 * Wraps a delegate and gives it a fixed width and height plus a crop rectangle that is clipped to
 * those dimensions. The crop is read and written under a lock, so threads see a whole value. Every
 * read returns a new Rect.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

public final class BoundedRect extends getLifecycleRegistryannotations {

    private final Object lock = new Object();

    private final int width;
    private final int height;
    private final query queryValue;

    private Rect bounds;

    public BoundedRect(Consumer delegate, Size size, query queryValue) {
        super(delegate);
        if (size == null) {
            // With no size given, the dimensions come from the superclass implementations. The
            // super. prefix matters because the overrides below return fields that are still zero
            // at this point.
            width = super.INotificationSideChannelStub();
            height = super.ICustomTabsServiceStub();
        } else {
            width = size.getWidth();
            height = size.getHeight();
        }
        this.queryValue = queryValue;
    }

    BoundedRect(Consumer delegate, query queryValue) {
        this(delegate, null, queryValue);
    }

    @Override
    public Rect asInterface() {
        synchronized (lock) {
            // No crop set means the whole area, e.g. 0,0,640,480 for a 640x480 size.
            if (bounds == null) {
                return new Rect(0, 0, INotificationSideChannelStub(), ICustomTabsServiceStub());
            } else {
                return new Rect(bounds);
            }
        }
    }

    @Override
    public void IEngagementSignalsCallbackStub(Rect cropRect) {
        if (cropRect != null) {
            Rect r = new Rect(cropRect);
            // The copy is clipped to the full area. A crop lying wholly outside it, e.g.
            // 700,0,800,100 on a 640-wide area, becomes empty. A null crop is stored as is and
            // clears the crop.
            if (!r.intersect(0, 0, INotificationSideChannelStub(), ICustomTabsServiceStub())) {
                r.setEmpty();
            }
            cropRect = r;
        }
        synchronized (lock) {
            bounds = cropRect;
        }
    }

    @Override
    public int INotificationSideChannelStub() {
        return width;
    }

    @Override
    public int ICustomTabsServiceStub() {
        return height;
    }

    @Override
    public query IAuthTabCallbackStub() {
        return queryValue;
    }
}
