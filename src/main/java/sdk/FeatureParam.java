package sdk;

/** One named value of a remote feature. */
public final class FeatureParam {
    public final String name;
    public final String value;

    public FeatureParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
