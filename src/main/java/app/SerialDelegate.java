package app;

import android.os.IInterface;

/** The remote side of the delegate that {@link StreetViewHost#fetchSerial} hands out; no file calls a member of it. */
public interface SerialDelegate extends IInterface {
}
