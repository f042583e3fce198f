package o;

/** The base of {@link MarkersControllerExternalSyntheticLambda3}, a failure with its error; no other kind appears in the tree. */
public abstract class lambdasetUp19 {
    /** The argument is the constructor marker that the subclass passes; it is not read. */
    protected lambdasetUp19(int marker) {
    }
}
