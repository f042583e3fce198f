package app;

/** A certificate revocation list, as a CrlProvider hands it out. */
public interface Crl {
}
