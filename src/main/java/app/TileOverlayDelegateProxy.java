/*
 * Acts as the client-side binder proxy for a tile overlay under the ITileOverlayDelegate
 * descriptor. Each method builds a data Parcel from obtainData and sends it with a fixed
 * transaction code. Getters use transactForResult, read one value from the reply and then recycle
 * it. Setters and commands use transactNoResult. The codes must match the remote interface's
 * numbering, since changing one sends the call to a different remote method.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

public final class TileOverlayDelegateProxy extends RemoteProxy implements TileOverlayDelegate {
    public TileOverlayDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override // app.TileOverlayDelegate
    public final float getTransparency() {
        // The float is read before recycle, because a recycled reply must no longer be read.
        Parcel reply = transactForResult(13, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override // app.TileOverlayDelegate
    public final void setFadeIn(boolean fadeIn) {
        Parcel data = obtainData();
        int state = ParcelCodec.state;
        // Booleans travel as an int, 1 for true and 0 for false; for example, setFadeIn(false)
        // writes 0 and sends it under code 10.
        data.writeInt(fadeIn ? 1 : 0);
        transactNoResult(10, data);
    }

    @Override // app.TileOverlayDelegate
    public final String getId() {
        Parcel reply = transactForResult(3, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // app.TileOverlayDelegate
    public final void setVisible(boolean visible) {
        Parcel data = obtainData();
        int state = ParcelCodec.state;
        data.writeInt(visible ? 1 : 0);
        transactNoResult(6, data);
    }

    @Override // app.TileOverlayDelegate
    public final float getZIndex() {
        Parcel reply = transactForResult(5, obtainData());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override // app.TileOverlayDelegate
    public final void setZIndex(float zIndex) {
        Parcel data = obtainData();
        data.writeFloat(zIndex);
        transactNoResult(4, data);
    }

    @Override // app.TileOverlayDelegate
    public final void remove() {
        // remove and clearTileCache send a data Parcel with no arguments and read nothing back.
        transactNoResult(1, obtainData());
    }

    @Override // app.TileOverlayDelegate
    public final void clearTileCache() {
        transactNoResult(2, obtainData());
    }

    @Override // app.TileOverlayDelegate
    public final boolean getFadeIn() {
        Parcel reply = transactForResult(11, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // app.TileOverlayDelegate
    public final boolean isVisible() {
        Parcel reply = transactForResult(7, obtainData());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override // app.TileOverlayDelegate
    public final int hashCodeRemote() {
        // The hash is computed by the remote object under code 9, so it describes that object
        // rather than this proxy.
        Parcel reply = transactForResult(9, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // app.TileOverlayDelegate
    public final void setTransparency(float transparency) {
        Parcel data = obtainData();
        data.writeFloat(transparency);
        transactNoResult(12, data);
    }

    @Override // app.TileOverlayDelegate
    public final boolean equalsRemote(TileOverlayDelegate other) {
        Parcel data = obtainData();
        // The other delegate is written as an interface reference, and the remote side decides
        // equality and returns the answer as a boolean in the reply.
        ParcelCodec.writeInterface(data, other);
        Parcel reply = transactForResult(8, data);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
