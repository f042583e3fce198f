package o;

/**
 * The peer that a wallet callback reports beside its status; the callback hands it on as it is.
 */
public final class PeerInfo {
}
