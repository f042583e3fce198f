package app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.WebPaymentData;

/** The status of a web payment data request, with the payment data it returned. */
final class WebPaymentDataResult implements Result {
    private final Status status;
    final WebPaymentData paymentData;

    WebPaymentDataResult(Status status, WebPaymentData paymentData) {
        this.status = status;
        this.paymentData = paymentData;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
