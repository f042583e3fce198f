package o;

import android.os.IInterface;

/** The callback a map view delegate hands its map to when it is ready (IOnMapReadyCallback). */
public interface cloneSubtree extends IInterface {
}
