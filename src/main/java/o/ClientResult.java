package o;

/** The result that a {@link ResultProvider} carries. */
public interface ClientResult {
}
