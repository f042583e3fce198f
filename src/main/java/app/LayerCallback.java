package app;

import android.os.IInterface;

/** The callback that a map feature layer calls (IFeatureLayerDelegate's callback). */
public interface LayerCallback extends IInterface {
}
