package app;

/** Something that holds certificates; CertificateList reads them. */
public interface CertificateContainer {
}
