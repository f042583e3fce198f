package app;

/** Play services' Feature (a named, versioned capability of a service) under the name the files use. */
public class ApiFeature extends com.google.android.gms.common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
