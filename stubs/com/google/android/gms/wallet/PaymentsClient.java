package com.google.android.gms.wallet;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stands for Play services wallet's PaymentsClient (play-services-wallet, which no registry here
 * serves; Google Pay is a payment service that is not rebuilt). It answers unpaid: it is never
 * ready to pay, and each payment data request is cancelled.
 */
public final class PaymentsClient {
    PaymentsClient(Context context, Wallet.WalletOptions options) {
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(false);
    }

    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        return Tasks.forException(new ApiException(Status.RESULT_CANCELED));
    }
}
