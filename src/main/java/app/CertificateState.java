package app;

/** The state of the process certificate that a {@link HashedConfig} reports. */
public interface CertificateState {
}
