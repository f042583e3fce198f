package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's FullWalletRequest (play-services-wallet, which no registry
 * here serves): a request for the full wallet of a transaction. Plain: it holds what it is given.
 */
public final class FullWalletRequest {
    public final String googleTransactionId;
    public final String merchantTransactionId;
    public final Cart cart;

    public FullWalletRequest(String googleTransactionId, String merchantTransactionId, Cart cart) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.cart = cart;
    }
}
