package o;

import android.os.IInterface;

/** The remote callback that a {@link StreetViewDelegate} calls once its panorama is ready. */
public interface checkExcludedDN extends IInterface {
}
