package o;

/** The parameters that a {@link ConstructedBitStream} listener is set with. */
public interface ParameterList {
}
