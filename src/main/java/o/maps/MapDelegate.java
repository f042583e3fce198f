package o.maps;

import android.os.IInterface;

/** The remote map that a map fragment hands out (Play services maps' IGoogleMapDelegate); the files call nothing on it. */
public interface MapDelegate extends IInterface {
}
