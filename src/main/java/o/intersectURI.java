package o;

/** Play services maps' line cap ({@code Cap}) under the name the files use. */
public class intersectURI extends com.google.android.gms.maps.model.Cap {
    protected intersectURI(int type) {
        super(type);
    }
}
