package app;

/** The digest request that a {@link DigestAction} hands to its client; nothing is read from it here. */
public interface DigestRequest {
}
