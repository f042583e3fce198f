package o

/** The authenticator's configuration, which CertificateFetchTask hands on unread. */
interface AuthConfig
