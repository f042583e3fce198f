package o;

/** A feature of a dataset on the map (maps' DatasetFeature): the kind its delegate reports as type 2. */
public final class SecondaryName extends BaseName {
    SecondaryName(NameDelegate parser) {
        super(parser);
    }
}
