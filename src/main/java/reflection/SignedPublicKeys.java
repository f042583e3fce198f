package reflection;

/** The intent that a {@link Polynomial} handler acts on; no caller names a member of it. */
public interface SignedPublicKeys {
}
