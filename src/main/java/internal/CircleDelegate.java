/*
 * Declares the remote operations on a map circle: reading and changing its geometry, stroke and
 * fill styling, z-index, visibility, clickability and an opaque IObjectWrapper tag, and removing
 * it.
 */
package internal;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface CircleDelegate
    extends IInterface
{

    public abstract String getId();

    public abstract double getRadius();

    public abstract void setRadius(double d);

    public abstract void setStrokeWidth(float f);

    public abstract void setTag(IObjectWrapper iobjectwrapper);

    public abstract void setVisible(boolean flag);

    /**
     * Equality and hashing carry the Remote suffix so they stay separate from Object.equals and
     * hashCode, which every implementation also inherits; the remote object answers them.
     */
    public abstract boolean equalsRemote(CircleDelegate other);

    public abstract void setCenter(LatLng latlng);

    public abstract void setStrokePattern(List list);

    public abstract boolean isVisible();

    public abstract float getStrokeWidth();

    public abstract void setStrokeColor(int i);

    public abstract void setZIndex(float f);

    public abstract int getStrokeColor();

    public abstract IObjectWrapper getTag();

    public abstract LatLng getCenter();

    public abstract int getFillColor();

    public abstract void remove();

    public abstract int hashCodeRemote();

    public abstract float getZIndex();

    public abstract void setFillColor(int i);

    public abstract void setClickable(boolean flag);

    public abstract List getStrokePattern();

    public abstract boolean isClickable();
}
