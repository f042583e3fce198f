package app;

import android.os.IInterface;

/** The remote side of the listener that {@link IFragmentDelegate#setStringArrayResource} is handed; no file calls a member of it. */
public interface DelegateListener extends IInterface {
}
