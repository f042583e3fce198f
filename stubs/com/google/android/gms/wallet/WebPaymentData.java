package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's WebPaymentData (not served by any registry): the payment data
 * that a web payment request answers with, kept as its JSON text. Plain: it holds what it is given.
 */
public final class WebPaymentData {
    private final String json;

    public WebPaymentData(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
