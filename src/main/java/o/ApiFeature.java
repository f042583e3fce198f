package o;

/** Play services' Feature (a named API with its version) under the files' name. */
public class ApiFeature extends com.google.android.gms.common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
