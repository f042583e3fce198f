package o;

import android.os.IInterface;

/** The remote map (Play services maps' IGoogleMapDelegate) under the files' name. */
public interface IssuingDistributionPoint extends IInterface {
}
