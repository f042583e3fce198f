package o;

/** The chain of a {@link CertRegistry}. */
public interface CertChain {
}
