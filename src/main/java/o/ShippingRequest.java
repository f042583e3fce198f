package o;

/** A request that the wallet service ({@link WalletService}) takes; what it holds appears in no file. */
public final class ShippingRequest {
}
