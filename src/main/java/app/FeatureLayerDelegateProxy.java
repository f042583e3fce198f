/*
 * Forwards each feature-layer call across a Binder as a numbered transaction on the descriptor
 * passed to the base class. Codes 1, 2 and 6 read back a string or a boolean. Codes 3, 4 and 5
 * send a callback or listener and read nothing back.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

public final class FeatureLayerDelegateProxy extends BinderProxyBase implements FeatureLayerApi {
    public FeatureLayerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }

    @Override
    public final String getSourceId() {
        // The string is read before recycle, because a recycled parcel goes back to the pool and
        // must not be read afterwards.
        Parcel reply = transactAndRead(6, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setCallback(LayerCallback layerCallback) {
        Parcel data = obtainData();
        ParcelCodec.writeInterface(data, layerCallback);
        // A one-way style call: no reply parcel is handed back, so there is nothing for this
        // method to recycle.
        transactNoResult(3, data);
    }

    @Override
    public final String getTypeName() {
        Parcel reply = transactAndRead(1, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean isAvailable() {
        Parcel reply = transactAndRead(2, obtainData());
        boolean available = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return available;
    }

    @Override
    public final void removeListener(LayerListener layerListener) {
        Parcel data = obtainData();
        ParcelCodec.writeInterface(data, layerListener);
        // Removing uses code 5 and adding uses code 4 with the same payload layout, so only the
        // code tells the two apart.
        transactNoResult(5, data);
    }

    @Override
    public final void addListener(LayerListener layerListener) {
        Parcel data = obtainData();
        ParcelCodec.writeInterface(data, layerListener);
        transactNoResult(4, data);
    }
}
