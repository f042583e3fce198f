package o;

/** A dependency that {@link CertificatePinningFactory} hands lazily to a {@link ReadFromProperty}; no file calls a member of it. */
public interface mulCoefficients {
}
