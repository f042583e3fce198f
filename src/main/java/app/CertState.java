package app;

/** The certificate status that a CertStatusHolder exposes. */
public interface CertState {
}
