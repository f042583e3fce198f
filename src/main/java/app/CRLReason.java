package app;

/** The reason that a {@link CertificateListClient} submits; nothing is read from it here. */
public final class CRLReason {
}
