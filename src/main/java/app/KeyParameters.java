package app;

/** The parameters a public key is made from; the files only hand them on. */
public interface KeyParameters {
}
