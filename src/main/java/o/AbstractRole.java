package o;

import com.google.android.gms.maps.model.Cap;

/** Play services maps' line cap, under the name the files use; the number is the cap's type. */
public class AbstractRole extends Cap {
    protected AbstractRole(int type) {
        super(type);
    }
}
