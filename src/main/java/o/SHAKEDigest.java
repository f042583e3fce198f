package o;

/** A request that the payments client ({@link CryptoRequestBuilder}) hands to the wallet service; what it holds appears in no file. */
public final class SHAKEDigest {
}
