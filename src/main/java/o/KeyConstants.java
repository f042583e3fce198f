package o;

/** The two keys that {@link CredentialDescriptor} lists; no file says more about them. */
enum KeyConstants {
    PRIMARY,
    SECONDARY
}
