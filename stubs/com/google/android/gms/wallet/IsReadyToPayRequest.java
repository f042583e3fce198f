package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's IsReadyToPayRequest (play-services-wallet, which no registry here
 * serves): a request of whether the user can pay, kept as its JSON text.
 */
public final class IsReadyToPayRequest {
    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(json);
    }
}
