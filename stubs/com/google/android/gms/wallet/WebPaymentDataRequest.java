package com.google.android.gms.wallet;

import android.os.Bundle;

/**
 * Stands for Play services wallet's WebPaymentDataRequest (play-services-wallet, which no registry
 * here serves): a web payment request. Plain: it holds what it is given and asks for no payment.
 */
public final class WebPaymentDataRequest {
    public final Cart cart;
    public final String merchantId;
    public final String merchantName;
    public final byte[] data;
    public final boolean flag;
    public final Bundle extras;

    public WebPaymentDataRequest(Cart cart, String merchantId, String merchantName, byte[] data, boolean flag,
            Bundle extras) {
        this.cart = cart;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.data = data;
        this.flag = flag;
        this.extras = extras;
    }
}
