package o;

/** A result of the payments client ({@link CryptoRequestBuilder}); what it holds appears in no file. */
public final class checkBitLength {
}
