package o;

import com.google.android.gms.maps.model.PatternItem;

/**
 * Play services maps' {@link PatternItem} (one stroke-pattern element of a polyline or polygon
 * outline: a type code and an optional length) under the name its dot and gap items extend.
 */
public class BaseItem extends PatternItem {
    public BaseItem(int type, Float length) {
        super(type, length);
    }
}
