package app;

import android.os.IInterface;

/** The remote side of the delegate that {@link StreetViewHost#fetchOutput} hands out; no file calls a member of it. */
public interface OutputDelegate extends IInterface {
}
