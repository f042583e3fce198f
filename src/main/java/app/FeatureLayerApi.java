package app;

import android.os.IInterface;

/** A map feature layer in Play services' maps (IFeatureLayerDelegate). */
public interface FeatureLayerApi extends IInterface {
    String getSourceId();

    void setCallback(LayerCallback callback);

    String getTypeName();

    boolean isAvailable();

    void removeListener(LayerListener listener);

    void addListener(LayerListener listener);
}
