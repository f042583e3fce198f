package o;

/** Play services' Feature (a named, versioned capability of a service) under the name the files use. */
public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
