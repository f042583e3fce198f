package o;

/** One item of a stroke pattern: Play services maps' PatternItem, under the name the files use. */
public class StrokePatternItem extends com.google.android.gms.maps.model.PatternItem {
    public StrokePatternItem(int type, Float length) {
        super(type, length);
    }
}
