/*
 * Client-side Binder proxy for a ground overlay. It turns each GroundOverlayDelegate call into one
 * transaction, and each code from 1 to 25 is used by exactly one method. Setters write their
 * argument into a data parcel and call transactVoid, reading nothing back. Getters send an empty
 * data parcel through transactForReply, read one value from the reply and recycle it. ParcelHelper
 * writes the object arguments: LatLng and LatLngBounds as parcelables, and the image, the tag and
 * the other delegate as strong interfaces.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayProxy extends BaseProxy
    implements GroundOverlayDelegate
{

    public GroundOverlayProxy(IBinder ibinder)
    {
        // The descriptor string is passed to BaseProxy with the binder and names the remote
        // interface that codes 1 to 25 refer to.
        super(ibinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    public final LatLng getPosition()
    {
        Parcel parcel = transactForReply(4, obtainData());
        LatLng latlng = (LatLng)ParcelHelper.readParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        return latlng;
    }

    public final void setBearing(float f)
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(f);
        // Setters hand the data parcel to transactVoid and read no reply.
        transactVoid(11, parcel);
    }

    public final void setTag(IObjectWrapper iobjectwrapper)
    {
        Parcel parcel = obtainData();
        // The tag goes across as a strong interface, meaning its binder; getTag reads it back
        // through code 25 as a strong binder wrapped by IObjectWrapper.Stub.asInterface.
        ParcelHelper.writeStrongInterface(parcel, iobjectwrapper);
        transactVoid(24, parcel);
    }

    public final boolean isClickable()
    {
        Parcel parcel = transactForReply(23, obtainData());
        boolean flag = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    public final boolean equalsRemote(GroundOverlayDelegate other)
    {
        Parcel parcel = obtainData();
        // The other overlay is written as a strong interface, so the remote side does the
        // comparison with its own object rather than this proxy comparing local references.
        ParcelHelper.writeStrongInterface(parcel, other);
        // A second variable holds the reply, so the data parcel and the reply are distinct
        // objects; only the reply is read and recycled.
        Parcel parcel1 = transactForReply(19, parcel);
        boolean flag = ParcelHelper.readBoolean(parcel1);
        parcel1.recycle();
        return flag;
    }

    public final float getHeight()
    {
        Parcel parcel = transactForReply(8, obtainData());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    public final void setTransparency(float f)
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(f);
        transactVoid(17, parcel);
    }

    public final void setPosition(LatLng latlng)
    {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, latlng);
        transactVoid(3, parcel);
    }

    public final void setClickable(boolean flag)
    {
        Parcel parcel = obtainData();
        int flags = ParcelHelper.FLAGS;
        // The boolean is written as an int, 1 for true and 0 for false; setVisible below uses the
        // same encoding.
        parcel.writeInt(flag ? 1 : 0);
        transactVoid(22, parcel);
    }

    public final void setZIndex(float f)
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(f);
        transactVoid(13, parcel);
    }

    public final void setImage(IObjectWrapper iobjectwrapper)
    {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, iobjectwrapper);
        transactVoid(21, parcel);
    }

    public final void setVisible(boolean flag)
    {
        Parcel parcel = obtainData();
        int flags = ParcelHelper.FLAGS;
        parcel.writeInt(flag ? 1 : 0);
        transactVoid(15, parcel);
    }

    public final boolean isVisible()
    {
        Parcel parcel = transactForReply(16, obtainData());
        boolean flag = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    /**
     * The single-float setDimensions uses code 5. The two-float overload uses code 6 and writes f
     * before f1, and the remote side reads them back in that same order.
     */
    public final void setDimensions(float f)
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(f);
        transactVoid(5, parcel);
    }

    public final void setPositionFromBounds(LatLngBounds latlngbounds)
    {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, latlngbounds);
        transactVoid(9, parcel);
    }

    public final float getTransparency()
    {
        Parcel parcel = transactForReply(18, obtainData());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    public final float getZIndex()
    {
        Parcel parcel = transactForReply(14, obtainData());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    public final int hashCodeRemote()
    {
        Parcel parcel = transactForReply(20, obtainData());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    public final IObjectWrapper getTag()
    {
        Parcel parcel = transactForReply(25, obtainData());
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final String getId()
    {
        Parcel parcel = transactForReply(2, obtainData());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    public final float getWidth()
    {
        Parcel parcel = transactForReply(7, obtainData());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    public final float getBearing()
    {
        Parcel parcel = transactForReply(12, obtainData());
        float f = parcel.readFloat();
        parcel.recycle();
        return f;
    }

    public final void setDimensions(float f, float f1)
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(f);
        parcel.writeFloat(f1);
        transactVoid(6, parcel);
    }

    public final void remove()
    {
        // remove has no argument, so it sends an empty data parcel with code 1.
        transactVoid(1, obtainData());
    }

    public final LatLngBounds getBounds()
    {
        Parcel parcel = transactForReply(10, obtainData());
        // The result is cast to LatLngBounds to match the LatLngBounds.CREATOR passed in for
        // reading.
        LatLngBounds latlngbounds = (LatLngBounds)ParcelHelper.readParcelable(parcel, LatLngBounds.CREATOR);
        parcel.recycle();
        return latlngbounds;
    }
}
