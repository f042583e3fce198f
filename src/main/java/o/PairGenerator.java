package o;

/** The other side of a parameter provider, as {@link ParameterProvider} combines them. */
public interface PairGenerator {
}
