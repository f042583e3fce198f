package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's PaymentData (play-services-wallet, which no registry here
 * serves): what the user chose to pay with. Plain: the stand-in client never answers with one.
 */
public final class PaymentData {
    private PaymentData() {
    }
}
