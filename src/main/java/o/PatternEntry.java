package o;

import com.google.android.gms.maps.model.PatternItem;

/** Maps' PatternItem under the name this package uses: a stroke pattern's type and length. */
public class PatternEntry extends PatternItem {
    public PatternEntry(int type, Float length) {
        super(type, length);
    }
}
