package o;

import android.os.IInterface;

/** The remote street view panorama that a {@link StreetViewDelegate} hands out. */
public interface getOnlySomeReasons extends IInterface {
}
