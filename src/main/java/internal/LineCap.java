package internal;

import com.google.android.gms.maps.model.Cap;

/** Play services maps' {@link Cap} (how a polyline's ends are drawn), under the name the files use. */
public class LineCap extends Cap {
    protected LineCap(int type) {
        super(type);
    }
}
