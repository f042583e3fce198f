package app;

import android.os.IInterface;

/** The remote side of the delegate that {@link StreetViewHost#fetchPolicy} hands out; no file calls a member of it. */
public interface PolicyDelegate extends IInterface {
}
