package sdk;

/** A feature of the remote configuration: its switch value and its named params. */
public final class Feature {
    public final String value;
    public final FeatureParam[] params;

    public Feature(String value, FeatureParam[] params) {
        this.value = value;
        this.params = params;
    }
}
