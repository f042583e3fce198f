package o;

/** A feature of a place on the map (maps' PlaceFeature): the kind its delegate reports as type 1. */
public final class PrimaryName extends BaseName {
    PrimaryName(NameDelegate parser) {
        super(parser);
    }
}
