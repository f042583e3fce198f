package app;

import android.os.IInterface;

/** The remote side of the map delegate that {@link IFragmentDelegate#getDelegate} hands out; no file calls a member of it. */
public interface IDelegate extends IInterface {
}
