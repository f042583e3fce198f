package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's PaymentDataRequest (play-services-wallet, which no registry here
 * serves): a request of the payment data to ask the user for, kept as its JSON text.
 */
public final class PaymentDataRequest {
    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest(json);
    }
}
