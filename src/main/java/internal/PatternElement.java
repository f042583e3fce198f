package internal;

import com.google.android.gms.maps.model.PatternItem;

/** Play services maps' {@link PatternItem} (one dash, dot or gap of a stroke), under the name the files use. */
public class PatternElement extends PatternItem {
    public PatternElement(int type, Float length) {
        super(type, length);
    }
}
