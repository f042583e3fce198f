package reflection;

/** The parameters that an {@link OidProvider} carries with its object identifier. */
public interface OidParams {
}
