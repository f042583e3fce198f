package o;

import com.google.android.gms.maps.model.VisibleRegion;

/** The region a map's camera shows (Play services maps' VisibleRegion) under the name the files use. */
public final class TBSCertificate {
    final VisibleRegion region;

    TBSCertificate(VisibleRegion region) {
        this.region = region;
    }
}
