/*
 * Declares the remote operations on a ground overlay. The overlay can be placed by a position or
 * by a LatLngBounds. It has a width, height, bearing, transparency, z-index, visibility,
 * clickability, an image and an opaque tag. The interface also covers removal and identity checks
 * answered remotely.
 */
package internal;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface GroundOverlayDelegate
    extends IInterface
{

    public abstract LatLng getPosition();

    public abstract void setBearing(float f);

    public abstract void setTag(IObjectWrapper iobjectwrapper);

    public abstract boolean isClickable();

    public abstract boolean equalsRemote(GroundOverlayDelegate other);

    public abstract float getHeight();

    public abstract void setTransparency(float f);

    public abstract void setPosition(LatLng latlng);

    public abstract void setClickable(boolean flag);

    public abstract void setZIndex(float f);

    public abstract void setImage(IObjectWrapper iobjectwrapper);

    public abstract void setVisible(boolean flag);

    public abstract boolean isVisible();

    public abstract void setDimensions(float f);

    public abstract void setPositionFromBounds(LatLngBounds latlngbounds);

    public abstract float getTransparency();

    public abstract float getZIndex();

    public abstract int hashCodeRemote();

    public abstract IObjectWrapper getTag();

    public abstract String getId();

    public abstract float getWidth();

    public abstract float getBearing();

    /**
     * Overloads the single-float setDimensions; GroundOverlayProxy sends the single-float form as
     * code 5 and this two-float form as code 6.
     */
    public abstract void setDimensions(float f, float f1);

    public abstract void remove();

    public abstract LatLngBounds getBounds();
}
