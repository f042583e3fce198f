package o;

/** A private key on the curve of {@link CurveParameters}. */
public interface CurvePrivateKey {
}
