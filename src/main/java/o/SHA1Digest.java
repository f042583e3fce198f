package o;

/** A request that the wallet service ({@link WalletService}) takes under this name; what it holds appears in no file. */
public final class SHA1Digest {
}
