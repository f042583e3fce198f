package o;

/** One side of a parameter provider, as {@link ParameterProvider} combines them. */
public interface Extractor {
}
