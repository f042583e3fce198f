package app;

import android.os.IInterface;

/** A listener of a map feature layer's feature clicks. */
public interface LayerListener extends IInterface {
}
