package app;

import android.os.IInterface;

/** The remote side of the map view delegate that {@link StreetViewHost#fetchValues} makes; no file calls a member of it. */
public interface ValuesDelegate extends IInterface {
}
